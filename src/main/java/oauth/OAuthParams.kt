package oauth

import io.ktor.http.URLBuilder

/** The parameters every authorize request of a web sign-in carries (as ComposeUiBuilders.addOAuthParams). */
fun URLBuilder.addOAuthParams() {
    parameters.append("client_id", "YOUR_CLIENT_ID")
    parameters.append("response_type", "code")
    parameters.append("scope", "email+openid+profile")
    parameters.append("redirect_uri", "campusapp-example://oauth-callback")
}
