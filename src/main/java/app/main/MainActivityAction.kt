package app.main

import androidx.navigation.fragment.NavHostFragment
import app.calendar.AttributesEditor
import app.core.R
import app.navigation.TabScreen
import com.google.android.gms.internal.ads.oq0
import com.sydatia.ui.main.MainActivity

class MainActivityAction(
    private val activity: MainActivity,
    private val action: Int
) : () -> Any {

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
            0 -> {
                activity.airshipInstance
            }
            // Yields the same value as 0, after a manager refresh.
            1 -> {
                (activity.contentViewModel as AttributesEditor)
                    .airship.manager.refresh()
                activity.airshipInstance
            }
            2 -> {
                oq0.Q(activity, TabScreen.profile)
            }
            else -> {
                // Any code other than 0, 1, 2 or 3 stops the player.
                activity.stopPlayer()
            }
        }
    }
}
