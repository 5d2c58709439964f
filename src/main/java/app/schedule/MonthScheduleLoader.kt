/*
 * Requeries a month's schedule events for a location and, for the first week rules mode, rebuilds
 * the month's weeks around the selected day id into a new ScheduleMonth. A missing result or any
 * other mode returns the input month as is.
 */
package app.schedule

import app.game.mapper.ScheduleService
import app.ui.screens2.queryScheduleEvents
import app.ui2.ReceiverFunctionReference
import calendar.week.WeekRules
import com.sydatia.shared.domain.schedule.model.GameLocation
import event2.UiEvent
import xp.ScheduleMonth

class MonthScheduleLoader(
    private val api: ScheduleService,
    private val dateRules: UiEvent
) {
    suspend fun loadMonthSchedule(
        month: ScheduleMonth,
        selectedDayId: String,
        location: GameLocation,
        onError: ReceiverFunctionReference
    ): ScheduleMonth {
        val dateRange = month.dateRange
        val eventsResult = api.queryScheduleEvents(
            startDate = dateRange.start,
            endDate = dateRange.end,
            gameLocation = location
        )
        val weeks = eventsResult.value
        // onError runs before the null check, so the handler sees a failed query before the
        // unchanged month is returned.
        eventsResult.onError(onError)
        if (weeks == null) {
            return month
        }

        // The cast throws ClassCastException if the injected UiEvent is not a WeekRules.
        val weekRules = dateRules as WeekRules
        // Only the first rules variant rebuilds the month's weeks
        if (weekRules.mode != 0) {
            return month
        }

        val monthWeeks = weekRules.buildWeeks(
            dateRange,
            weeks,
            true,
            false,
            true,
            selectedDayId
        )
        // Id, labels and date range are copied from the input month; only the weeks are replaced,
        // and the fifth argument is set to true.
        return ScheduleMonth(month.id, month.monthLabel, month.dayLabels, monthWeeks, true, dateRange)
    }
}
