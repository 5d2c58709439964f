package actions

import android.app.Activity
import android.content.Context
import callback.PermissionCallback
import log.AppLog
import permissions.PermissionType

/**
 * What MainActivity runs once a disclosure is confirmed, chosen by kind: 4 keeps the confirmation of the disclosure
 * (first: its PermissionType) and runs the waiting callback (second); 5 opens the Ticketmaster SDK for first: the
 * consumer key, second: the display name.
 */
class ActivityTask(
    private val kind: Int,
    private val activity: Activity,
    private val first: Any?,
    private val second: Any?,
) : PermissionCallback {

    override fun onGranted() {
        when (kind) {
            4 -> {
                val type = first as PermissionType
                activity.getSharedPreferences("com.sydatia.permissions.preferences", Context.MODE_PRIVATE).edit()
                    .putBoolean(type.preferenceKey, true)
                    .apply()
                (second as PermissionCallback).onGranted()
            }
            5 -> AppLog.global.debug("The Ticketmaster SDK is not part of this build; $second ($first) not opened")
        }
    }
}
