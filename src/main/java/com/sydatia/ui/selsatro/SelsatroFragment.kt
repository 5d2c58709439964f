/*
 * Shows the Selsatro screen, whose composable sends actions to the view model. Effects either open
 * a URL or pass a config to the host activity through MainNavigator.
 */
package com.sydatia.ui.selsatro

import androidx.compose.runtime.Composable
import app.base.ComposeFragment
import navigator.MainNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import selsatro.SelsatroAction
import selsatro.SelsatroConfig
import selsatro.SelsatroEffect
import selsatro.SelsatroState
import paciolanscreen.SelsatroScreen
import paciolanui.SelsatroViewModel
import app.ui.screens2.openUrl

/**
 * [ComposeFragment] displaying the Selsatro screen
 */
class SelsatroFragment : ComposeFragment<SelsatroState, SelsatroAction, SelsatroEffect, SelsatroViewModel>() {

    override val viewModel: SelsatroViewModel by viewModel()

    override fun handleEffect(effect: SelsatroEffect) {
        // The config branch casts requireActivity() to MainNavigator, so the fragment must be
        // hosted by an activity implementing it, or the cast throws a ClassCastException.
        when (effect) {
            is SelsatroAction.OpenUrl -> openUrl(effect.url)
            is SelsatroConfig -> (requireActivity() as MainNavigator).showSelsatroConfig(effect.config)
        }
    }

    @Composable
    override fun Content(state: SelsatroState) = SelsatroScreen(onAction = { viewModel.onAction(it) })
}
