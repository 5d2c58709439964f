package app.menu

import app.shared.ui.ConsentState

/**
 * Stands in for the ticket SDK's service locator (the SDK is not part of this build): its feature flags' config
 * provider holds no consent of the user, so consent reads as not granted.
 */
object TmServiceLocator {
    val flagService = FlagService()

    class FlagService {
        val configProvider = ConfigProvider()
    }

    class ConfigProvider {
        fun consentState(): ConsentState = ConsentState(false)
    }
}
