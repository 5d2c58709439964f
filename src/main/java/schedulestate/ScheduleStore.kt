package schedulestate

import calendar.week.ScheduleAction
import calendar.week.ScheduleState
import kotlinx.coroutines.flow.StateFlow

/** The schedule list's store: its state, the actions it takes, and the side effects it sends while the screen is up. */
interface ScheduleStore {
    val state: StateFlow<ScheduleState>

    fun dispatch(action: ScheduleAction)

    suspend fun collectSideEffects(lifecycle: androidx.lifecycle.LifecycleOwner, onSideEffect: (Any?) -> Unit)
}
