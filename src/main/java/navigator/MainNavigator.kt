package navigator

/** What the host activity opens for the More menu (partner SDKs and the ticket service). */
interface MainNavigator {
    fun showSelsatroConfig(config: String)
    fun openTicketMaster(consumerKey: String, displayName: String)
    fun openVenueNext(instanceId: String, feature: String, launchOptions: String?)
    fun openCueAudio()
    fun openFanMaker()
    fun openSearch()
}
