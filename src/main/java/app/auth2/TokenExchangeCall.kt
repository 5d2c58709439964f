/*
 * Exchanges an OAuth authorization code for tokens by POSTing a form-encoded authorization_code
 * grant, with the client credentials and redirect URI, to the token endpoint. A 200 reply is
 * decoded into TokenApiModel, and any other status throws AuthException without reading the body.
 */
package app.auth2

import api.auth.exception.AuthException
import auth.model.TokenApiModel
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters

class TokenExchangeCall(
    private val client: SessionRequest,
    private val authCode: String
) {
    @Suppress("NewApi")
    suspend operator fun invoke(): TokenApiModel {
        client.httpClient.post("https://fans.id.backend.example/oauth2/token") {
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("grant_type", "authorization_code")
                        append("client_id", "YOUR_CLIENT_ID")
                        append("client_secret", "YOUR_CLIENT_SECRET")
                        append("code", authCode)
                        // The redirect URI is sent with the code because the server checks the
                        // grant against the URI used when the code was issued.
                        append("redirect_uri", "exampleapp-school://oauth-callback")
                    }
                )
            )
        }.run {
            if (status == HttpStatusCode.OK)
                return body<TokenApiModel>()
            else
                throw AuthException()
        }
    }
}
