/*
 * Shows the schedule filter as a bottom sheet for the source id in the arguments. onViewCreated
 * sets up insets on the sheet's parent view and a peek ratio. Content opens the sheet fully, and a
 * ScheduleFilterClose effect closes it by navigating back.
 */
package com.sydatia.ui.schedule.filter

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.navArgs
import app.base.ComposeBottomSheet
import com.google.android.gms.internal.ads.oq0
import composables.ScheduleFilterScreen
import filter.ScheduleFilterArgs
import filter.ScheduleFilterViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.schedule2.ScheduleFilterAction
import schedulefilter.ScheduleFilterClose
import schedulefilter.ScheduleFilterEffect
import schedulefilter.ScheduleFilterState

class ScheduleFilterFragment : ComposeBottomSheet<ScheduleFilterState, ScheduleFilterAction, ScheduleFilterEffect, ScheduleFilterViewModel>() {

    override val viewModel: ScheduleFilterViewModel by viewModel()
    private val navArgs by navArgs<ScheduleFilterArgs>()

    override fun onViewCreated(view: View) {
        // The cast needs the view to be attached to a parent View already, or it throws.
        ComposeBottomSheet.setApplyNavBarInsetsToPadding(view.parent as View)
        peekHeightRatio = 0.5f
    }

    override fun handleEffect(effect: ScheduleFilterEffect) {
        when (effect.action) {
            is ScheduleFilterClose -> {
                navigateBack()
            }
        }
    }

    @Composable
    override fun Content(state: ScheduleFilterState) {
        // The constant key runs expandSheet once when Content enters composition, not on every
        // state change.
        LaunchedEffect(Unit) {
            expandSheet()
        }
        ScheduleFilterScreen(state = state, sourceId = navArgs.sourceId) {
            oq0.sendAction(this, it)
        }
    }
}
