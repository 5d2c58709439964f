package com.sydatia.ui.splash

import com.google.android.gms.internal.ads.oq0
import kotlinx.coroutines.delay
import splash.SplashAction

/** How long the splash stays. */
private const val SPLASH_MILLIS = 1500L

/** Shows the splash for its time, then tells the view model it has been shown. */
internal suspend fun SplashFragment.launchSplash() {
    delay(SPLASH_MILLIS)
    oq0.sendAction(this, SplashAction.Shown)
}
