package calendar

import app.datetime.WeekCalendar
import app.game.mapper.GameMapper
import app.game.mapper.ScheduleService
import app.mvi.Action
import app.mvi.BaseViewModel
import calendar.week.WeekScheduleViewModel
import com.google.android.gms.internal.ads.u71
import com.sydatia.shared.domain.schedule.model.GameLocation
import el.SetSourceUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.EventRequest
import network.joinUrl
import schedule.CalendarAction
import schedule.CalendarBack
import schedule.CalendarDay
import schedule.CalendarNavigation
import schedule.CalendarState
import schedule.DownloadCalendar
import schedule.RefreshAction
import schedule.SourceRequest
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The schedule's month calendar: the games of a month of the schedule's source (a sport, or every sport), by day;
 * a tapped day goes through SourceRequest (setSourceUseCase keeps it, RefreshAction shows it and its games); "add to
 * calendar" downloads the source's event file for the device calendar.
 */
class CalendarViewModel(
    private val service: ScheduleService,
    private val mapper: GameMapper,
    private val weekCalendar: WeekCalendar
) : BaseViewModel<CalendarState>() {

    private var month: YearMonth = YearMonth.now()
    private var monthGames: List<EventRequest> = emptyList()
    private var loading: Job? = null

    val setSourceUseCase = SetSourceUseCase()

    /** The schedule whose games the calendar shows. */
    val sourceId: String? get() = state.sourceId

    override fun initialState(): CalendarState = CalendarState()

    override fun onAction(action: Action) {
        when (action) {
            is CalendarAction.Load -> {
                if (action.sourceId == state.sourceId) return
                val day = action.dayId?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: LocalDate.now()
                setState { copy(sourceId = action.sourceId, selectedDay = day) }
                load(YearMonth.from(day))
            }
            is CalendarAction.ChangeMonth -> load(month.plusMonths(action.offset.toLong()))
            is CalendarAction.DaySelected -> launch { SourceRequest(this@CalendarViewModel, action.day).run() }
            is RefreshAction -> setSourceUseCase.selection?.day?.date?.let { day ->
                setState { copy(selectedDay = day, games = gamesOn(day)) }
            }
            CalendarAction.AddToCalendar -> sendEvent(DownloadCalendar(eventFileUrl(state.sourceId)))
            CalendarAction.Back -> sendEvent(CalendarNavigation(CalendarBack))
        }
    }

    /** Handles action in the view model's scope; the job ends once it is handled. */
    fun dispatch(action: Action): Job = launch { onAction(action) }

    /** The address of the event file of the source's games (every sport's for ALL_SPORTS). */
    private fun eventFileUrl(sourceId: String?): String {
        val url = joinUrl(u71.apiBaseUrl(), "services/schedule.ashx/ics")
        return if (sourceId == null || sourceId == WeekScheduleViewModel.ALL_SPORTS) url else "$url?sport_id=$sourceId"
    }

    /** Shows shown's month: its grid at once, its games once they come; a newer load replaces one still running. */
    private fun load(shown: YearMonth) {
        month = shown
        monthGames = emptyList()
        setState {
            copy(
                monthLabel = shown.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())),
                dayNames = weekCalendar.dayNames.map { it.toString() },
                weeks = weeksOf(shown),
                games = emptyList(),
                isLoading = true,
                errorMessage = null
            )
        }
        val sportId = state.sourceId?.takeIf { it != WeekScheduleViewModel.ALL_SPORTS }
        loading?.cancel()
        loading = launch {
            try {
                val response = service.getGames(sportId, GameLocation.ALL, shown.atDay(1).toString(), shown.atEndOfMonth().toString())
                @Suppress("UNCHECKED_CAST")
                monthGames = (mapper.toGames(response) as List<EventRequest>).sortedBy { it.start.toString() }
                setState {
                    copy(weeks = weeksOf(shown), games = selectedDay?.let { gamesOn(it) } ?: emptyList(), isLoading = false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setState { copy(isLoading = false, errorMessage = e.message ?: e.javaClass.name) }
            }
        }
    }

    private fun gamesOn(day: LocalDate): List<EventRequest> = monthGames.filter { it.date.toString() == day.toString() }

    /** The month's weeks from the locale's first day of the week; the days before the first and after the last are null. */
    private fun weeksOf(shown: YearMonth): List<List<CalendarDay?>> {
        val firstDay = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        val lead = (shown.atDay(1).dayOfWeek.value - firstDay.value + 7) % 7
        val days: List<CalendarDay?> = List(lead) { null } + (1..shown.lengthOfMonth()).map { day ->
            val date = shown.atDay(day)
            CalendarDay(date, gamesOn(date).isNotEmpty())
        }
        return days.chunked(7).map { week -> week + List(7 - week.size) { null } }
    }
}
