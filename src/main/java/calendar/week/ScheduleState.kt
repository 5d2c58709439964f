package calendar.week

import com.sydatia.shared.domain.schedule.model.GameLocation
import model.EventRequest
import mvi.UiState

/**
 * The schedule screen: the games of a sport (sportId null: every sport) at the chosen location, by start; loading
 * until the first answer; errorMessage set when the last load failed.
 */
data class ScheduleState(
    val sportId: String? = null,
    val location: GameLocation = GameLocation.ALL,
    val isLoading: Boolean = true,
    val games: List<EventRequest> = emptyList(),
    val errorMessage: String? = null,
) : UiState
