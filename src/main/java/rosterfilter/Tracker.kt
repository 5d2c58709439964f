package rosterfilter

import app.mvi.Action
import app.mvi.BaseViewModel
import com.sydatia.shared.domain.roster.model.RosterFilter
import events.FilterSelected
import events.RosterEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import rosteroptions.FilterOption
import rosteroptions.RosterFilterAction
import rosteroptions.RosterFilterEffect
import rosteroptions.RosterFilterState

/**
 * The roster's filter store: one for the app (Koin single), so the filter picked stays marked when the sheet opens
 * again. A filter picked goes to [events] as FilterSelected (the roster takes it with app.routing.DispatchHandler
 * kind 12) and closes the sheet.
 */
class Tracker : BaseViewModel<RosterFilterState>() {

    val events = MutableSharedFlow<RosterEvent>(extraBufferCapacity = 1)

    override fun initialState() = RosterFilterState(RosterFilter.values().map { FilterOption(it, it == RosterFilter.PLAYERS) })

    override fun onAction(action: Action) {
        when (action) {
            is RosterFilterAction.FilterClicked -> {
                setState(RosterFilterState(state.options.map { FilterOption(it.filter, it.filter == action.filter) }))
                events.tryEmit(FilterSelected(action.filter))
                sendEvent(RosterFilterEffect.Dismiss)
            }
            RosterFilterAction.Close -> sendEvent(RosterFilterEffect.Dismiss)
        }
    }
}
