/*
 * Shows a media type filter bottom sheet, built the same way as the sports filter sheet but with
 * half-height peeking. Koin creates the presenter from the navigation arguments, and the content
 * forwards every user action to it. The sheet closes only when a side effect's navigation value
 * equals the BackScreen instance.
 */
package com.sydatia.ui.media.filter.media

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeBottomSheet
import app.medialist.mediatypepicker.BackScreen.INSTANCE as BackScreen
import app.media.filter.MediaTypeFilterAction
import app.media.filter.MediaTypeFilterSideEffect
import app.media.filter.MediaTypeFilterState
import app.mediafilter.MediaTypeFilterDialogArgs
import app.media.filter.type.MediaTypeFilterPresenter
import app.ui.screens.MediaTypeFilterContent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MediaTypeFilterDialogFragment :
    ComposeBottomSheet<MediaTypeFilterState, MediaTypeFilterAction, MediaTypeFilterSideEffect, MediaTypeFilterPresenter>() {

    val args: MediaTypeFilterDialogArgs by navArgs()
    private val presenter: MediaTypeFilterPresenter by viewModel { parametersOf(args) }

    override fun onViewCreated(view: View) {
        clearBackground(view.parent as View)
        // 0.5f peeks the sheet at half of the available height.
        setPeekHeightRatio(0.5f)
    }

    override val viewModel get() = presenter

    override fun handleEffect(effect: MediaTypeFilterSideEffect) {
        // This is an equality check against the imported BackScreen instance, and any other
        // navigation value is ignored.
        if (effect.navigation == BackScreen) {
            // dismiss() closes the dialog directly, not through navigation back as the sports
            // filter sheet does.
            dismiss()
        }
    }

    @Composable
    override fun renderBody(state: MediaTypeFilterState) {
        MediaTypeFilterContent(state) { presenter.action(it) }
    }
}
