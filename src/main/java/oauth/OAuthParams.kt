package oauth

import account.IdentityProvider
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/** The parameters every authorize request of a web sign-in carries: ComposeUiBuilders.addOAuthParams, under the name LoginViewModel calls. */
fun URLBuilder.addOAuthParams() = app.compose.screens.ComposeUiBuilders.addOAuthParams(this)

/** The web sign-in's authorize page for [identityProvider] (the sign-up's LoginViewModel.startOAuth and the sign-in's social buttons). */
fun authorizeUrl(identityProvider: IdentityProvider): String =
    URLBuilder("https://id.login.example/")
        .apply {
            appendPathSegments("oauth2", "authorize")
            addOAuthParams()
            // identity_provider is added after the common OAuth parameters and selects the
            // provider for this login.
            parameters.append("identity_provider", identityProvider.value)
        }
        .buildString()
