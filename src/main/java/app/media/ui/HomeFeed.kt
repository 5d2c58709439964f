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
import com.google.android.gms.internal.ads.u71
import fo.ScrollRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import ko.HomeAction
import ko.HomeState
import stream.ScreenState

/**
 * The home feed (HomeFragment's renderState, which the first commit calls and has no body for): the first commit's
 * content-stream list (u71.g) on the feed's items; the last row asks for the next page, a media row's and a video's tap
 * open it, an item's action goes to the view model; a failed load shows its message with a retry. While the lifecycle
 * is started, the links the view model sends are opened with openUrl and the list follows the scroll requests.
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
    LaunchedEffect(scroll, state.items.isEmpty()) {
        scroll.collect { request ->
            if (state.items.isNotEmpty()) {
                val position = request.position.coerceIn(0, state.items.size - 1)
                if (request.animate) listState.animateScrollToItem(position) else listState.scrollToItem(position)
            }
        }
    }
    val open: (String, com.sydatia.shared.domain.base.model.MediaType) -> Unit = { id, type -> onAction(ContentRequest(type, id)) }
    Box(Modifier.fillMaxSize()) {
        val message = state.errorMessage
        if (message != null && state.items.isEmpty()) {
            errors.ComposeUtils.ErrorMessage(0, 0, currentComposer, message) { onAction(HomeAction.Refresh) }
        } else {
            u71.g(
                listState, state.items, state.loading, { onAction(HomeAction.LoadMore) }, { _: Any?, _: Any? -> }, open, onAction,
                true, state.loadingMore, emptyList<Any>(), open, { _: Any? -> },
                ScreenState(state.items, state.loading, true, state.refreshing, state.errorMessage), currentComposer, 0, 0, 0,
            )
        }
    }
}
