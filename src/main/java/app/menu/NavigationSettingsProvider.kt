package app.menu

import app.routing.RouteBuilder

/** The route of the More menu's account-and-settings section: the account settings' app link. */
object NavigationSettingsProvider {
    @JvmField
    val settingsRoute: (RouteBuilder) -> Unit = { it.host = "account" }
}
