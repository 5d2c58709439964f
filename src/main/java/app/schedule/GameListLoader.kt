/*
 * Fetches schedule events for one game location across a list of days and regroups the days with
 * them through AppUtils.groupWeeks. When a selected day id is given, only events for that day are
 * kept.
 */
package app.schedule

import app.game.mapper.ScheduleService
import app.schedule3.AppUtils
import app.ui.screens2.queryScheduleEvents
import app.ui2.ReceiverFunctionReference
import calendar.week.WeekRules
import com.sydatia.shared.domain.schedule.model.GameLocation
import event2.UiEvent
import io.valneria.z_2
import xp.ScheduleDay

class GameListLoader(
    private val api: ScheduleService,
    private val dateRules: UiEvent
) {
    suspend fun filterGames(
        days: List<ScheduleDay>,
        location: GameLocation,
        zone: z_2,
        selectedDayId: String?,
        onError: ReceiverFunctionReference
    ): List<ScheduleDay> {
        // days must not be empty, because first() throws NoSuchElementException on an empty list;
        // the query spans from the first day's start to the last day's end.
        val first = days.first()
        val last = days.last()
        val eventsResult = api.queryScheduleEvents(
            startDate = first.getStartDate(),
            endDate = last.getEndDate(),
            gameLocation = location
        )
        val events = eventsResult.value
        // onError runs before the null check, so when no value came back the handler has already
        // seen the result and the input days are returned unchanged.
        eventsResult.onError(onError)
        if (events == null) {
            return days
        }

        val filtered = if (selectedDayId != null) {
            events.filter { it.details.id == selectedDayId }
        } else {
            events
        }
        // The cast throws ClassCastException unless dateRules is a WeekRules; the last argument
        // tells groupWeeks whether the query carried an error.
        return AppUtils.groupWeeks(
            dateRules as WeekRules,
            days,
            filtered,
            location,
            zone,
            eventsResult.error != null
        )
    }
}
