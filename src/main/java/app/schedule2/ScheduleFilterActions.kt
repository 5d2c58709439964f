package app.schedule2

import app.schedule.filter.ScheduleFilterUiModel
import mvi.Action

/** What the schedule's filter sheet sends its view model. */
sealed interface ScheduleFilterAction : Action {
    /** A location of the filter was tapped, for the schedule sourceId. */
    data class FilterSelected(val sourceId: String, val filter: ScheduleFilterUiModel) : ScheduleFilterAction

    /** The sheet's close control was tapped. */
    object Close : ScheduleFilterAction
}

/** The chosen location has been handed to the schedule. */
class LocationUpdated

/** The filter sheet's view model, under the name the location update takes. */
typealias ScheduleViewModel = filter.ScheduleFilterViewModel
