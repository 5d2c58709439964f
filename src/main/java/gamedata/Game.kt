package gamedata

import api.GameStatus
import com.sydatia.shared.domain.schedule.model.GameLocation
import io.valneria.Date
import io.valneria.DateTime

/** The team a game is played against: its name, logo and ranking (none when unranked). */
data class Opponent(val name: String, val logoUrl: String, val rank: String?)

/** A game's result as the schedule list shows it: none yet, or the result. */
sealed interface ScheduleResult

/** A game without a result. */
object NoResult : ScheduleResult

/** How a game ended, in the order the schedule picks its result prefix (win, loss, tie, placement) or shows the score. */
enum class Outcome { WIN, LOSS, TIE, PLACEMENT, IN_PROGRESS }

/** A game's result: the outcome, both scores and the extra text (e.g. "OT"). */
data class GameResult(val outcome: Outcome, val score: String, val opponentScore: String, val text: String?) : ScheduleResult

/** A game of the schedule. */
data class Game(
    val date: Date,
    val startDateTime: DateTime,
    val endDateTime: DateTime,
    val location: GameLocation,
    val opponent: Opponent,
    val headline: String?,
    val timeText: String,
    val result: ScheduleResult,
    val venue: String?,
    val hasVideo: Boolean,
    val hasAudio: Boolean,
    val isLive: Boolean,
    val hasTickets: Boolean,
    val hasStats: Boolean,
    val status: GameStatus,
)
