package ads

/**
 * A screen's ad banner and how to build the request it loads; the screen keeps the last one its content reported
 * and reloads it when asked to refresh the ad.
 */
class AdHolder(val adView: AdSlot, private val adUnitId: String) {

    /** A new request for this banner's ad unit. */
    fun buildAdRequest(): AdSlotRequest = AdSlotRequest(adUnitId)
}

/** The banner view of an ad; loads (and shows) the ad a request asks for. */
fun interface AdSlot {
    fun loadAd(request: AdSlotRequest)
}

/** A request for the ad of one ad unit. */
data class AdSlotRequest(val adUnitId: String)
