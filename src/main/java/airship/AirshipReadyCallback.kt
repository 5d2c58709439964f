package airship

import com.urbanairship.UAirship
import log.AppLog

/** Kind 26: what MainActivity runs once Airship is ready (after start-up and after each permission answer). */
class AirshipReadyCallback(private val kind: Int) : UAirship.OnReadyCallback {

    override fun onAirshipReady(airship: UAirship) {
        when (kind) {
            26 -> AppLog.global.debug("Airship ready")
        }
    }
}
