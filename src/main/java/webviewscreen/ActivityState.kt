package webviewscreen

import android.os.Bundle
import navargs.NavArgs

/**
 * The web view's navigation arguments the fragment reads: isOneTrueActivity, set when the web view is the only screen
 * of its activity (its close button then finishes the activity); absent means false. The page ("url") is read by
 * [WebViewModel].
 */
data class ActivityState(val isOneTrueActivity: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActivityState {
            bundle.setClassLoader(ActivityState::class.java.classLoader)
            return ActivityState(bundle.getBoolean("isOneTrueActivity", false))
        }
    }
}
