/*
 * Shows a sports filter bottom sheet whose presenter Koin creates from the navigation arguments.
 * After the view is created, the sheet container's background is cleared and the peek height is
 * set. Each user action from SportsFilterContent is passed straight to the presenter.
 * SportsFilterDismiss is the only side effect acted on, and it closes the sheet through
 * navigateBack.
 */
package com.sydatia.ui.media.filter

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeBottomSheet
import sportsfilter.SportsFilterAction
import app.sportsfilter.SportsFilterDismiss
import app.sportsfilter.SportsFilterSideEffect
import app.sportsfilter.SportsFilterState
import sportsfilter.SportsFilterViewModel as SportsFilterPresenter
import app.sportsfilter.presentation.SportsFilterViewModel
import app.ui.util.SportsFilterContent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SportsFilterDialogFragment :
    ComposeBottomSheet<SportsFilterState, SportsFilterAction, SportsFilterSideEffect, SportsFilterPresenter>() {

    val args: SportsFilterViewModel by navArgs()
    private val presenter: SportsFilterPresenter by viewModel { parametersOf(args) }

    override fun onViewCreated(view: View) {
        // The cast needs the content view to be attached; a null parent makes it throw.
        clearBackground(view.parent as View)
        // The sheet peeks at 90 percent of the available height.
        setPeekHeightRatio(0.9f)
    }

    override val viewModel get() = presenter

    override fun handleEffect(effect: SportsFilterSideEffect) {
        when (effect) {
            is SportsFilterDismiss -> navigateBack()
        }
    }

    @Composable
    override fun renderBody(state: SportsFilterState) {
        SportsFilterContent(state) { presenter.action(it) }
    }
}
