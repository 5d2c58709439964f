package schedule

import java.time.LocalDate
import kotlinx.coroutines.Job
import model.EventRequest
import mvi.Action
import mvi.UiState

/** What the calendar screen sends its view model. */
sealed interface CalendarAction : Action {
    /** Show the month of dayId (an ISO date; null: today) for the schedule sourceId. */
    data class Load(val sourceId: String, val dayId: String?) : CalendarAction

    /** Show the month before (-1) or after (+1) the one shown. */
    data class ChangeMonth(val offset: Int) : CalendarAction

    /** A day of the month was tapped. */
    data class DaySelected(val day: CalendarDay) : CalendarAction

    /** Add the schedule's games to the device calendar. */
    object AddToCalendar : CalendarAction

    /** Leave the calendar. */
    object Back : CalendarAction
}

/** Show the day the calendar's source selection holds (SourceRequest sends it once a tapped day is set). */
class RefreshAction : CalendarAction

/** The month calendar's view model, under the name SourceRequest (and GameLocationUpdater) give it. */
typealias AccountSettingsViewModel = calendar.CalendarViewModel

/** Job.join under the name SourceRequest calls it by. */
suspend fun Job.B() = join()

/** A one-off effect of the calendar screen. */
sealed interface CalendarEffect : mvi.Event

/** Where the calendar leads. */
sealed interface CalendarScreenTarget

/** Back to the screen before. */
object CalendarBack : CalendarScreenTarget

/** Open a screen. */
data class CalendarNavigation(val screen: CalendarScreenTarget) : CalendarEffect

/** Download the schedule's event file (action: its address) and hand it to the device calendar. */
data class DownloadCalendar(val action: String) : CalendarEffect

/** A day of the month grid; null days fill the first week before the month's first day. */
data class CalendarDay(val date: LocalDate, val hasGames: Boolean)

/**
 * The calendar: the month shown (its label), the one-letter day names from the locale's first day of the week, the
 * month's weeks of days, the selected day and its games; loading while the month's games come; errorMessage when
 * they could not be loaded.
 */
data class CalendarState(
    val sourceId: String? = null,
    val monthLabel: String = "",
    val dayNames: List<String> = emptyList(),
    val weeks: List<List<CalendarDay?>> = emptyList(),
    val selectedDay: LocalDate? = null,
    val games: List<EventRequest> = emptyList(),
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
) : UiState
