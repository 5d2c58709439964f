package calendar.week

import com.sydatia.shared.domain.schedule.model.GameLocation
import mvi.Action

/** What the schedule screen sends its view model. */
sealed interface ScheduleAction : Action {
    /** Load the games again. */
    object Retry : ScheduleAction

    /** Scroll the list back to its top. */
    object ScrollToTop : ScheduleAction

    /** Show the games at this location only (ALL: every game). */
    data class LocationSelected(val location: GameLocation) : ScheduleAction

    /** A game's row was tapped. */
    data class GameSelected(val gameId: String, val inProgress: Boolean) : ScheduleAction

    /** A game's score link was tapped. */
    data class ScoreboardSelected(val gameId: String) : ScheduleAction

    /** A game's sport was tapped: its team page. */
    data class SportSelected(val sportId: Int) : ScheduleAction
}
