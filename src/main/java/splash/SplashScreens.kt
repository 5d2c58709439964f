package splash

import android.app.Activity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

/** The launch splash of an activity, put in place before its content. */
interface SplashScreenInstaller {
    fun install()
}

/** The system splash on Android 12 and later (core-splashscreen picks the platform splash there). */
class Api31SplashScreen(private val activity: Activity) : SplashScreenInstaller {
    override fun install() {
        activity.installSplashScreen()
    }
}

/** The splash before Android 12 (core-splashscreen draws it from the theme). */
class LegacySplashScreen(private val activity: Activity) : SplashScreenInstaller {
    override fun install() {
        activity.installSplashScreen()
    }
}
