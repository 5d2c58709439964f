package listitems

import api.GameStatus
import com.sydatia.shared.domain.schedule.model.GameLocation
import gamedata.Game
import io.valneria.Date
import io.valneria.DateTime

/** A row of the schedule list, on its date. */
sealed class ScheduleListItem {
    abstract val date: Date
}

/** The date heading the games under it. */
data class DateHeaderItem(override val date: Date, val text: String) : ScheduleListItem()

/** A sport's heading: its icon (named sport) and title. */
data class SportHeaderItem(override val date: Date, val sport: String, val title: String) : ScheduleListItem()

/** A game's row, with the texts and flags it shows. */
data class ScheduleGameItem(
    override val date: Date,
    val game: Game,
    val prefix: String,
    val logoUrl: String,
    val opponentName: String,
    val opponentRank: String?,
    val headline: String?,
    val timeText: String,
    val resultText: String?,
    val venue: String?,
    val hasVideo: Boolean,
    val hasAudio: Boolean,
    val isLive: Boolean,
    val hasTickets: Boolean,
    val hasStats: Boolean,
    val status: GameStatus,
    val endDateTime: DateTime,
) : ScheduleListItem()

/** A week of the schedule, from startDate to endDate (both included). */
sealed class ScheduleWeek {
    abstract val id: String
    abstract val startDate: Date
    abstract val endDate: Date
    abstract val index: Int
    abstract val isCurrent: Boolean
}

/** A week of the calendar view: its day items once loaded, whether it is open, and the location filter it was built for. */
data class CalendarWeek(
    override val id: String,
    val isLoaded: Boolean,
    override val startDate: Date,
    override val endDate: Date,
    override val index: Int,
    val isExpanded: Boolean,
    override val isCurrent: Boolean,
    val items: List<ScheduleListItem>,
    val gameLocationFilter: GameLocation,
) : ScheduleWeek()

/** A week of the list view: its items once loaded. */
data class ListWeek(
    override val id: String,
    val isLoaded: Boolean,
    override val startDate: Date,
    override val endDate: Date,
    override val index: Int,
    override val isCurrent: Boolean,
    val items: List<ScheduleListItem>,
) : ScheduleWeek()
