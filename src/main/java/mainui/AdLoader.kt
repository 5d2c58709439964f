package mainui

import android.app.Activity
import log.AppLog

/**
 * Loads the shell's interstitial ad and hands it to onLoaded. The Google ads SDK is not part of this build, so no ad
 * ever loads: the request is only logged.
 */
class AdLoader {

    fun load(activity: Activity, adUnitId: String, params: Map<String, String>, onLoaded: (Any) -> Unit) {
        AppLog.global.debug("No ads SDK: interstitial $adUnitId $params not loaded")
    }
}
