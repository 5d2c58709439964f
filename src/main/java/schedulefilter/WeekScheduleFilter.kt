package schedulefilter

import app.game.mapper.GameMapper
import app.game.mapper.ScheduleService
import calendar.model.GameDayDetail
import calendar.model.MobileWeekUiModel
import calendar.model.ScheduleDay
import com.sydatia.shared.domain.schedule.model.GameLocation
import failures.FailureFactory
import kotlinx.coroutines.CancellationException
import model.EventRequest
import paging.RepositoryError

/**
 * Loads the games of the schedule's weeks from the schedule service (the week list's use case).
 */
class WeekScheduleFilter(private val service: ScheduleService, private val gameMapper: GameMapper) {

    /**
     * The given weeks, each with the games of its seven days at location (ALL: any) of the sport (null: every
     * sport) as its days; with selectedDayId only that day is kept. A failed load goes to mapper and gives back
     * the weeks as they were.
     */
    suspend fun loadData(
        weeks: List<ScheduleDay>,
        location: GameLocation,
        sportId: String?,
        selectedDayId: String?,
        mapper: (RepositoryError) -> Unit
    ): List<ScheduleDay> {
        if (weeks.isEmpty()) return weeks
        val games = try {
            val response = service.getGames(sportId, location, weeks.first().date.toString(), weeks.last().date.h(6).toString())
            @Suppress("UNCHECKED_CAST")
            gameMapper.toGames(response) as List<EventRequest>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mapper(FailureFactory.failureFor(e))
            return weeks
        }
        return weeks.map { week ->
            val end = week.date.h(6)
            val days = games
                .filter { it.date.compareTo(week.date) >= 0 && it.date.compareTo(end) <= 0 }
                .map { GameDayDetail(it.gameId, it.date, it) }
                .filter { selectedDayId == null || it.id == selectedDayId }
            MobileWeekUiModel(week.id, week.date, (week as? MobileWeekUiModel)?.isSelected ?: false, days)
        }
    }
}
