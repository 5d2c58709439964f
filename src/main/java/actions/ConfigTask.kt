package actions

import android.app.Activity
import android.content.Intent
import callback.PermissionCallback

/** Kind 19: opens the ticket SDK's activity (SelsatroActivity) with the feature's config JSON. */
class ConfigTask(private val kind: Int, private val activity: Activity, private val config: String) : PermissionCallback {

    override fun onGranted() {
        when (kind) {
            19 -> activity.startActivity(
                Intent().setClassName(activity, "com.sydatia.selsatro.SelsatroActivity").putExtra("config", config)
            )
        }
    }
}
