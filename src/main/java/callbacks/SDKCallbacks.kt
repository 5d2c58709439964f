package callbacks

/**
 * Receives the token the ticketing SDK hands back after its sign-in (MobileSDK.tokenListener).
 */
interface SDKCallbacks {
    fun onTokenCallback(token: String?)
}
