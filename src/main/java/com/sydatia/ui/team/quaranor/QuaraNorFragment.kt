/*
 * Shows a link bottom sheet built from its navigation args: the injected view model gets those
 * args as its parameters. The sheet's background is cleared and it peeks at half height.
 * BottomSheetLink sends the user's actions back to the view model, and the effects either close
 * the sheet or open a URL.
 */
package com.sydatia.ui.team.quaranor

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import aq.QuaraNorAction
import aq.QuaraNorEffect
import aq.QuaraNorState
import app.util.BottomSheetLink
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.base.ComposeBottomSheetFragment
import app.ui.screens2.openUrl
import xs.QuaraNorFragmentArgs
import xs.QuaraNorViewModel

/**
 * A sport-specific bottom sheet screen.
 */
class QuaraNorFragment : ComposeBottomSheetFragment<QuaraNorState, QuaraNorAction, QuaraNorEffect, QuaraNorViewModel>() {

    /**
     * The args are read lazily through this delegate, so the view model (also lazy) receives them
     * on first access.
     */
    @JvmField val viewModelDelegate = navArgs<QuaraNorFragmentArgs>()
    private val args by viewModelDelegate

    override val viewModel: QuaraNorViewModel by inject { parametersOf(args) }

    override fun onViewCreated(view: View) {
        // The parent of the view must itself be a View, or the cast fails.
        ComposeBottomSheetFragment.clearBackground(view.parent as View)
        setPeekHeightRatio(0.5f)
    }

    override fun handleEffect(effect: QuaraNorEffect) {
        when (effect) {
            // None closes the sheet, Open shows the URL, and any other effect does nothing.
            QuaraNorEffect.None -> dismissSheet()
            is QuaraNorEffect.Open -> openUrl(effect.url)
            else -> {}
        }
    }

    @Composable
    override fun Content(state: QuaraNorState) {
        BottomSheetLink(state) { dispatch(it) }
    }
}
