package app.media.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.content.ContentRequest
import app.mvi.Action
import app.sponsor.ScreenLambda
import contentstream.ContentStreamViewModel
import fo.ScrollRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.CallableReference
import ko.HomeState
import stream.ScreenState

/**
 * The home feed (HomeFragment's renderState, which the first commit calls and has no body for), also the team page's
 * news tab: the first commit's content-stream body (app.sponsor.ScreenLambda: the pull-to-refresh box over the
 * content-stream list u71.g, and a failed load's message with its retry) on the feed's items; the stream's view model
 * gets the refresh, the retry, the last row's next-page request and the items' actions, a media row's and a video's tap
 * open it. While the lifecycle is started, the links the view model sends are opened with openUrl and the list follows
 * the scroll requests.
 */
@Composable
fun renderState(
    state: HomeState,
    links: Flow<String>,
    onAction: (Action) -> Unit,
    lifecycle: Lifecycle,
    scroll: StateFlow<ScrollRequest>,
    openUrl: (String) -> Unit,
) {
    val listState = rememberLazyListState()
    val currentOpenUrl by rememberUpdatedState(openUrl)
    LaunchedEffect(links, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            links.collect { currentOpenUrl(it) }
        }
    }
    val currentItems by rememberUpdatedState(state.items)
    LaunchedEffect(scroll, state.items.isEmpty()) {
        scroll.collect { request ->
            if (currentItems.isNotEmpty()) {
                val position = request.position.coerceIn(0, currentItems.size - 1)
                if (request.animate) listState.animateScrollToItem(position) else listState.scrollToItem(position)
            }
        }
    }
    val open: (String, com.sydatia.shared.domain.base.model.MediaType) -> Unit = { id, type -> onAction(ContentRequest(type, id)) }
    // onAction is the stream's view model's own (HomeFragment's viewModel::onAction, the team page's store::onAction):
    // the content stream the first commit's body dispatches to.
    val sink = (onAction as CallableReference).boundReceiver as ContentStreamViewModel
    val screenState = rememberUpdatedState(ScreenState(state.items, state.loading, true, state.refreshing, state.errorMessage, sink.sportId))
    Box(Modifier.fillMaxSize()) {
        ScreenLambda(listState, screenState, sink, emptyList<Any>(), { _: Any? -> }, { _: Any?, _: Any? -> }, open, state.loadingMore)
            .invoke(this, j0.a0_2.of(currentComposer), 0)
    }
}
