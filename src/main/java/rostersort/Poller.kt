package rostersort

import app.mvi.Action
import app.mvi.BaseViewModel
import com.sydatia.shared.domain.roster.model.RosterSortOption
import events.OptionChanged
import events.RosterEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import rosteroptions.RosterSortAction
import rosteroptions.RosterSortEffect
import rosteroptions.RosterSortState
import rosteroptions.SortOption

/**
 * The roster's sort store: one for the app (Koin single), so the order picked stays marked when the sheet opens
 * again. An order picked goes to [events] as OptionChanged (the roster takes it with app.routing.DispatchHandler
 * kind 12) and closes the sheet.
 */
class Poller : BaseViewModel<RosterSortState>() {

    val events = MutableSharedFlow<RosterEvent>(extraBufferCapacity = 1)

    override fun initialState() = RosterSortState(
        RosterSortOption.values().filter { it != RosterSortOption.NONE }.map { SortOption(it, it == RosterSortOption.NAME) }
    )

    override fun onAction(action: Action) {
        when (action) {
            is RosterSortAction.SortClicked -> {
                setState(RosterSortState(state.options.map { SortOption(it.option, it.option == action.option) }))
                events.tryEmit(OptionChanged(action.option.name))
                sendEvent(RosterSortEffect.Dismiss)
            }
            RosterSortAction.Close -> sendEvent(RosterSortEffect.Dismiss)
        }
    }
}
