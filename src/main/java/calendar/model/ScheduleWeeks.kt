package calendar.model

import io.valneria.Date
import model.EventRequest

/** An entry of the schedule's week list (a week, or a day within one): its id and the date it starts on. */
abstract class ScheduleDay {
    abstract val id: String
    abstract val date: Date
}

/** A week of the week list: its days (one per game); isSelected when it is the week the list shows. */
data class MobileWeekUiModel(
    override val id: String,
    override val date: Date,
    val isSelected: Boolean,
    val days: List<ScheduleDay>,
) : ScheduleDay()

/** A day of a week that holds a game. */
data class GameDayDetail(
    override val id: String,
    override val date: Date,
    val game: EventRequest,
) : ScheduleDay()
