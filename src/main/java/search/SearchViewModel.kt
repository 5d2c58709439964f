package search

import app.actions.ActionBus
import app.calendar.ContextHolder

/**
 * A search's view model as app.routing.DispatchHandler kind 9 takes its results: the requests still running
 * ([pendingRequests]); the last to finish shows its results, or its error through [errorMapper]. The roster search
 * (presenter.Presenter) is one.
 */
abstract class SearchViewModel(
    @JvmField val resourceProvider: ContextHolder,
    @JvmField val errorMapper: ActionBus,
) : viewmodel.BaseViewModel() {
    @JvmField
    var pendingRequests = 0
}
