package tasks

import androidx.activity.ComponentActivity
import callback.PermissionCallback
import log.AppLog
import mainui.MainViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * App code that R8 merged under one name, chosen by kind: 4 gives the activity's (first) view model, the shell's
 * MainViewModel, from Koin; 3 runs once the VenueNext disclosure is confirmed, to open VenueNext with first: its
 * launcher, third: the instance id and fourth: the feature.
 */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : () -> Any, PermissionCallback {

    override fun invoke(): Any = when (kind) {
        4 -> (first as ComponentActivity).getViewModel<MainViewModel>()
        else -> throw IllegalArgumentException("ScopedTask kind $kind gives no value")
    }

    override fun onGranted() {
        when (kind) {
            3 -> AppLog.global.debug("The VenueNext SDK is not part of this build; $third ($fourth) not opened")
        }
    }
}
