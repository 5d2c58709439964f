package oauth

import io.ktor.http.URLBuilder

/** The parameters every authorize request of a web sign-in carries: ComposeUiBuilders.addOAuthParams, under the name LoginViewModel calls. */
fun URLBuilder.addOAuthParams() = app.compose.screens.ComposeUiBuilders.addOAuthParams(this)
