/*
 * Shows the roster filter as a bottom sheet driven by a Tracker store injected by Koin, rendering
 * each RosterFilterState through ToolbarHeader with actions sent back through a DispatchAdapter,
 * while a Dismiss effect pops the back stack.
 */
package com.sydatia.ui.roster.filter

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import app.base.ComposeBottomSheet
import app.dispatch.DispatchAdapter
import filterui.ToolbarHeader
import org.koin.android.ext.android.inject
import rosterfilter.FilterViewModel
import rosterfilter.Tracker
import rosteroptions.RosterFilterAction
import rosteroptions.RosterFilterEffect
import rosteroptions.RosterFilterState

public class RosterFilterFragment : ComposeBottomSheet<RosterFilterState, RosterFilterAction, RosterFilterEffect, Tracker>() {
    public val args: FilterViewModel by navArgs()
    private val store: Tracker by inject()

    override fun onViewCreated(view: View) {
        // The parent must itself be a View, since the cast throws ClassCastException otherwise;
        // the sheet frame loses its background and peeks at a ratio of 0.5.
        val sheetFrame = view.parent as View
        clearBackground(sheetFrame)
        setPeekHeightRatio(0.5f)
    }

    override val viewModel: Tracker get() = store

    override fun handleEffect(effect: RosterFilterEffect) {
        when (effect) {
            RosterFilterEffect.Dismiss -> navigateBack()
        }
    }

    @Composable
    override fun Content(state: RosterFilterState) {
        // Keyed on Unit, so effect collection starts once when Content enters composition and is
        // not restarted by later state changes.
        LaunchedEffect(Unit) { collectEffects() }
        ToolbarHeader(state, DispatchAdapter(this, 8))
    }
}
