package contentstream

import app.feed.PageLoader
import app.mvi.Action
import fo.FetchStreams
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ko.HomeAction
import lr.HomeViewModel

/**
 * A sport's content stream (the team page's news tab; the home feed's, of all sports, too): the home feed's stream and
 * cards for one sport, so that the home feed's list shows it. [process] starts it; the list's refresh and next-page
 * actions come to [onAction].
 */
class ContentStreamViewModel internal constructor(loader: PageLoader) : HomeViewModel(loader) {

    private var loading: Job? = null

    /** Loads the stream of the action's sport from its start. */
    fun process(action: Action) {
        if (action is FetchStreams) {
            sportId = action.sportId
            setState { copy(refreshing = action.refresh && items.isNotEmpty(), loading = !action.refresh || items.isEmpty()) }
            start(refresh = true)
        }
    }

    /**
     * The first commit's name for [process]: its content-stream body sends the pull-to-refresh and retry here, and the
     * last row's next page (HomeAction.LoadMore) and the items' actions on to onAction.
     */
    fun dispatch(action: Action) = if (action is FetchStreams) process(action) else onAction(action)

    override fun onAction(action: Action) {
        when (action) {
            HomeAction.Refresh -> process(FetchStreams(sportId, true))
            HomeAction.LoadMore -> if (!state.endReached && !state.loadingMore && !state.loading) {
                setState { copy(loadingMore = true) }
                start(refresh = false)
            }
            else -> super.onAction(action)
        }
    }

    private fun start(refresh: Boolean) {
        if (refresh) loading?.cancel() else if (loading?.isActive == true) return
        loading = launch { load(refresh) }
    }
}
