package schedulefilter

import app.schedule.filter.ScheduleFilterUiModel
import mvi.UiState

/** The schedule's filter sheet: its locations, the chosen one selected. */
data class ScheduleFilterState(val items: List<ScheduleFilterUiModel>) : UiState

/** A one-off effect of the filter sheet; action tells what happened. */
data class ScheduleFilterEffect(val action: Any) : mvi.Event

/** Close the sheet. */
object ScheduleFilterClose
