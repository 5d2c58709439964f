/*
 * Shows the splash screen and routes the view model's destination effects. A launch destination
 * runs launchSplash in a coroutine, and the other four destinations each navigate with
 * NavParent.SPLASH as the parent. Screen actions go to oq0.sendAction.
 */
package com.sydatia.ui.splash

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.base.ComposeFragment
import base.StatusBarMode
import com.google.android.gms.internal.ads.oq0
import com.sydatia.shared.presentation.base.NavParent
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import splash.SplashAction
import splash.SplashDestination
import splash.SplashEffect
import splash.SplashEffectWrapper
import splash.SplashState
import splashnav.SplashToAuth
import splashnav.SplashToHome
import splashnav.SplashToOnboarding
import splashnav.SplashToSignIn
import splashnav.SplashViewModel
import views.SplashScreen

class SplashFragment : ComposeFragment<SplashState, SplashAction, SplashEffect, SplashViewModel>() {

    override val viewModel: SplashViewModel by viewModel()
    /**
     * This is a getter, so NONE is returned on every read rather than stored.
     */
    override val statusBarMode: StatusBarMode
        get() = StatusBarMode.NONE

    override fun handleEffect(effect: SplashEffect) {
        when (effect) {
            is SplashEffectWrapper -> when (effect.action) {
                // Started in lifecycleScope, so the coroutine is cancelled if the fragment's
                // lifecycle is destroyed before launchSplash finishes.
                SplashDestination.launch -> lifecycleScope.launch { launchSplash() }
                SplashDestination.toHome -> {
                    navigate(SplashToHome(NavParent.SPLASH))
                }
                SplashDestination.toOnboarding -> {
                    navigate(SplashToOnboarding(NavParent.SPLASH))
                }
                SplashDestination.toSignIn -> {
                    navigate(SplashToSignIn(NavParent.SPLASH))
                }
                SplashDestination.toAuth -> {
                    navigate(SplashToAuth(NavParent.SPLASH))
                }
            }
        }
    }

    @Composable
    override fun Content(state: SplashState) {
        SplashScreen(state) { action ->
            oq0.sendAction(this, action)
        }
    }
}
