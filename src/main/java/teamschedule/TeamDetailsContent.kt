package teamschedule

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.repeatOnLifecycle
import calendar.week.WeekScheduleViewModel
import calendar.week.ScheduleAction
import calendar.week.ScheduleState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import schedulestate.ScheduleStore

/**
 * The team page's schedule store: the schedule tab's own view model ([schedule], built for the team's sport), which
 * loads the sport's games as soon as it is built. The team page keeps it as its view model (team.tabs.TeamViewModelLambda)
 * and draws it with the first commit's AppUtils.ScheduleScreen, the ScheduleStore it takes.
 */
class TeamDetailsContent(val schedule: WeekScheduleViewModel) : ViewModel(), ScheduleStore {
    /** The value picked in the schedule (app.routing.DispatchHandler kind 15 sets it, then reloads). */
    @JvmField var selectedValue: String? = null

    override val state: StateFlow<ScheduleState>
        get() = schedule.store.state

    /** Loads the schedule again for the value picked. */
    suspend fun reload(value: String?) = schedule.onRefresh()

    /** Hands the schedule tab's action to its view model (DispatchAdapter 24). */
    override fun dispatch(action: ScheduleAction) {
        schedule.onAction(action)
    }

    /** Hands the view model's navigation effects to [onSideEffect] while [lifecycle] is started. */
    override suspend fun collectSideEffects(lifecycle: LifecycleOwner, onSideEffect: (Any?) -> Unit) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            schedule.store.effects.receiveAsFlow().collect { onSideEffect(it) }
        }
    }
}
