/*
 * Shows roster sort options as a bottom sheet driven by a Poller store injected by Koin.
 * SortContent renders each state and sends actions through a DispatchAdapter, and Dismiss pops the
 * back stack.
 */
package com.sydatia.ui.roster.sort

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import app.base.ComposeBottomSheet
import app.dispatch.DispatchAdapter
import org.koin.android.ext.android.inject
import rosteroptions.RosterSortAction
import rosteroptions.RosterSortEffect
import rosteroptions.RosterSortState
import rostersort.Poller
import rostersort.SortViewModel
import sortui.SortContent

public class RosterSortFragment : ComposeBottomSheet<RosterSortState, RosterSortAction, RosterSortEffect, Poller>() {
    public val args: SortViewModel by navArgs()
    private val store: Poller by inject()

    override fun onViewCreated(view: View) {
        // The cast requires the parent to be a View. The sheet frame is cleared and peeks at a
        // ratio of 0.5.
        val sheetFrame = view.parent as View
        clearBackground(sheetFrame)
        setPeekHeightRatio(0.5f)
    }

    override val viewModel: Poller get() = store

    override fun handleEffect(effect: RosterSortEffect) {
        when (effect) {
            RosterSortEffect.Dismiss -> navigateBack()
        }
    }

    @Composable
    override fun Content(state: RosterSortState) {
        // Keyed on Unit, so sort effects are collected once per entry into composition.
        LaunchedEffect(Unit) { collectSortEffects() }
        SortContent(state, DispatchAdapter(this, 12))
    }
}
