/*
 * Shows the calendar screen for the source and day given in the arguments and handles two kinds of
 * effect. A CalendarBack navigation returns to the previous screen. DownloadCalendar hands the
 * effect's action to downloadCalendar together with the context, the lifecycle scope and the
 * injected Environment.
 */
package com.sydatia.ui.schedule.calendar

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import base.StatusBarMode
import calendar.CalendarFragmentArgs
import calendar.CalendarViewModel
import com.google.android.gms.internal.ads.oq0
import environment.Environment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import schedule.CalendarAction
import schedule.CalendarBack
import schedule.CalendarEffect
import schedule.CalendarNavigation
import schedule.CalendarState
import schedule.DownloadCalendar
import screens.CalendarScreen
import util.downloadCalendar

class CalendarFragment : ComposeFragment<CalendarState, CalendarAction, CalendarEffect, CalendarViewModel>() {

    /**
     * The delegate reads the arguments when Content first uses sourceId or selectedDayId.
     */
    private val navArgs by navArgs<CalendarFragmentArgs>()

    private val calendarSettings: Environment by inject()

    override val viewModel: CalendarViewModel by viewModel()
    override val statusBarMode = StatusBarMode.STATUS_BAR

    override fun handleEffect(effect: CalendarEffect) {
        when (effect) {
            is CalendarNavigation -> when (effect.screen) {
                is CalendarBack -> navigateBack()
            }
            is DownloadCalendar -> downloadCalendar(
                requireContext(),
                effect.action,
                lifecycleScope,
                calendarSettings
            )
        }
    }

    @Composable
    override fun Content(state: CalendarState) {
        CalendarScreen(
            state = state,
            sourceId = navArgs.sourceId,
            dayId = navArgs.selectedDayId
        ) { action ->
            oq0.sendAction(this, action)
        }
    }
}
