/*
 * Keeps the schedule filter sheet's state: four location items, titled through the action bus by
 * string key, with ALL selected at the start. On creation, the selection moves to the last
 * location replayed by authApi.locations, if there is one. A FilterSelected action marks the item
 * whose id matches and then launches requestLocationUpdate with the action's source id and filter.
 * Close sends ScheduleFilterClose wrapped in a ScheduleFilterEffect.
 */
package filter

import app.actions.ActionBus
import app.mvi.Action
import app.mvi.BaseViewModel
import app.schedule.filter.ScheduleFilterUiModel
import app.schedule2.ScheduleFilterAction
import app.schedule2.requestLocationUpdate
import base.AuthApi
import com.sydatia.shared.domain.schedule.model.GameLocation
import kotlinx.coroutines.launch
import schedulefilter.ScheduleFilterClose
import schedulefilter.ScheduleFilterEffect
import schedulefilter.ScheduleFilterState

/**
 * The schedule's filter sheet: the locations (all, home, away, neutral), the one last chosen selected. A tapped
 * location becomes the selected one and goes to the schedule through authApi (requestLocationUpdate).
 */
class ScheduleFilterViewModel(val authApi: AuthApi, private val strings: ActionBus) :
    BaseViewModel<ScheduleFilterState>() {

    init {
        // lastOrNull gives null when nothing has been replayed yet, and then the ALL selection
        // from initialState stands. Items are matched by location here, while actions match them
        // by id.
        authApi.locations.replayCache.lastOrNull()?.let { last ->
            setState { copy(items = items.map { it.withSelected(it.location == last.location) as ScheduleFilterUiModel }) }
        }
    }

    override fun initialState(): ScheduleFilterState = ScheduleFilterState(
        listOf(
            GameLocation.ALL to "schedule_filter_all",
            GameLocation.HOME to "schedule_filter_home",
            GameLocation.AWAY to "schedule_filter_away",
            GameLocation.NEUTRAL to "schedule_filter_neutral",
        ).map { (location, title) ->
            ScheduleFilterUiModel(location.name, location == GameLocation.ALL, strings.getStringResource(title), location)
        }
    )

    override fun onAction(action: Action) {
        when (action) {
            is ScheduleFilterAction.FilterSelected -> {
                setState {
                    // Every item is recomputed, so the old selection is cleared. An id that
                    // matches no item leaves all four unselected.
                    copy(items = items.map { it.withSelected(it.id == action.filter.id) as ScheduleFilterUiModel })
                }
                // The state is set before the launch, so the sheet shows the new selection without
                // waiting for the update request to finish.
                launch { requestLocationUpdate(this@ScheduleFilterViewModel, action.sourceId, action.filter) }
            }
            ScheduleFilterAction.Close -> emitEvent(ScheduleFilterClose)
        }
    }

    /** Sends the sheet a one-off event. */
    fun emitEvent(action: Any) = sendEvent(ScheduleFilterEffect(action))
}
