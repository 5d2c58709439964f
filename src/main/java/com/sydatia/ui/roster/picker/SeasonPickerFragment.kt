/*
 * Shows the season picker as a bottom sheet whose SeasonTracker store Koin builds from the
 * navigation arguments. State is drawn by RosterPicker, user actions return through a
 * DispatchAdapter, and a Dismiss effect closes the sheet.
 */
package com.sydatia.ui.roster.picker

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeBottomSheet
import app.dispatch.DispatchAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pickerui.RosterPicker
import season.SeasonTracker
import season.SeasonViewModel
import seasonpicker.SeasonPickerAction
import seasonpicker.SeasonPickerEffect
import seasonpicker.SeasonPickerEvent
import seasonpicker.SeasonPickerState

public class SeasonPickerFragment : ComposeBottomSheet<SeasonPickerState, SeasonPickerAction, SeasonPickerEvent, SeasonTracker>() {
    public val args: SeasonViewModel by navArgs()
    /**
     * Lazily resolved by Koin on first access, with the navigation arguments in args passed
     * as the store's parameter.
     */
    private val store: SeasonTracker by viewModel { parametersOf(args) }

    override fun onViewCreated(view: View) {
        // Clears the frame behind the content and sets the sheet to peek at a ratio of 0.5.
        val sheetFrame = view.parent as View
        clearBackground(sheetFrame)
        setPeekHeightRatio(0.5f)
    }

    override val viewModel: SeasonTracker get() = store

    override fun handleEffect(effect: SeasonPickerEvent) {
        // Effects are matched on their kind field rather than their own type. Every kind other
        // than Dismiss is ignored, and this screen calls dismissSheet instead of popping the back
        // stack.
        when (effect.kind) {
            SeasonPickerEffect.Dismiss -> dismissSheet()
            else -> {}
        }
    }

    @Composable
    override fun Content(state: SeasonPickerState) {
        RosterPicker(
            state, DispatchAdapter(
                this, 9
            ))
    }
}
