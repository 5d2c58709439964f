package presenter

import app.actions.ActionBus
import app.calendar.ContextHolder
import rostersearch.ErrorCause
import rostersearch.RosterSearchAction
import rostersearch.RosterSearchEffect
import search.SearchState

/**
 * The roster search's presenter: the search view model (app.routing.DispatchHandler kind 9 takes its results) with
 * the screen's actions: the query typed is kept, a result tapped opens its person, back leaves.
 */
class Presenter(resourceProvider: ContextHolder, errorMapper: ActionBus) : search.SearchViewModel(resourceProvider, errorMapper) {

    override fun initialState(): viewmodel.UiState = SearchState(false, "", null, emptyList<Any>())

    override fun onAction(action: viewmodel.Action) {
        when (action) {
            is RosterSearchAction.QueryChanged -> setState(SearchState.copy(state as SearchState, false, action.query, null, null, 29))
            is RosterSearchAction.ResultClicked -> sendEvent(RosterSearchEffect(action.player))
            RosterSearchAction.Back -> sendEvent(RosterSearchEffect(ErrorCause))
        }
    }
}
