package app.main

import androidx.navigation.fragment.NavHostFragment
import app.core.R
import app.navigation.TabScreen
import callback.PermissionCallback
import com.google.android.gms.internal.ads.oq0
import com.sydatia.ui.main.MainActivity
import log.AppLog

class MainActivityAction(
    private val activity: MainActivity,
    private val action: Int
) : () -> Any, PermissionCallback {

    // As a disclosure's callback it runs its action once the user has confirmed.
    override fun onGranted() {
        invoke()
    }

    // Index 3 yields the NavController; every other index runs an action and yields Unit.
    override fun invoke(): Any = when (action) {
        3 -> {
            // Throws if main_container holds no NavHostFragment, including when no fragment is
            // found.
            val navHostFragment = activity.supportFragmentManager
                .findFragmentById(R.id.main_container) as NavHostFragment
            navHostFragment.navController
        }
        else -> runAction()
    }

    private fun runAction() {
        when (action) {
            // 0 opens Cue Audio and 1 FanMaker; neither partner SDK is part of this build.
            0 -> AppLog.global.debug("The Cue Audio SDK is not part of this build")
            1 -> AppLog.global.debug("The FanMaker SDK is not part of this build")
            2 -> {
                oq0.sendAction(activity, TabScreen.profile)
            }
            else -> {
                // Any code other than 0, 1, 2 or 3 stops the player.
                activity.stopPlayer()
            }
        }
    }
}
