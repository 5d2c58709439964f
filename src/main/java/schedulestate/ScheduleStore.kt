package schedulestate

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import gamedata.Game
import kotlinx.coroutines.flow.StateFlow
import listitems.ScheduleWeek

/** What the schedule list sends its store. */
sealed interface ScheduleAction {
    /** Load the games again. */
    object Retry : ScheduleAction

    /** Scroll the list back to its top. */
    object ScrollToTop : ScheduleAction

    /** A game's row was tapped. */
    data class GameSelected(val game: Game) : ScheduleAction
}

/** The schedule list's state: its weeks, whether it loads, the error to show, and the footer's ad. */
data class ScheduleState(
    val weeks: List<ScheduleWeek> = emptyList(),
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
    val ad: AdvertisementMeta? = null,
)

/** The schedule list's store: its state, the actions it takes, and the side effects it sends while the screen is up. */
interface ScheduleStore {
    val state: StateFlow<ScheduleState>

    fun dispatch(action: ScheduleAction)

    suspend fun collectSideEffects(lifecycle: androidx.lifecycle.LifecycleOwner, onSideEffect: (Any?) -> Unit)
}
