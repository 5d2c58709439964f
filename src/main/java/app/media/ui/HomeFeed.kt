package app.media.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil.compose.AsyncImage
import com.sydatia.R
import fo.ScrollRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import ko.FeedItem
import ko.HomeAction
import ko.HomeState

/**
 * The home feed: the content-stream cards, newest first, a featured card large. Reaching the last card asks for the
 * next page; a failed first load shows the message with a retry. While the lifecycle is started, the links the view
 * model sends are opened with openUrl and the list follows the scroll requests.
 */
@Composable
fun renderState(
    state: HomeState,
    links: Flow<String>,
    onAction: (HomeAction) -> Unit,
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
    val atEnd by remember {
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            last >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    LaunchedEffect(atEnd, state.items.size, state.endReached) {
        if (atEnd && state.items.isNotEmpty() && !state.endReached) onAction(HomeAction.LoadMore)
    }

    Box(Modifier.fillMaxSize().background(colorResource(R.color.colorSurface))) {
        when {
            state.loading && state.items.isEmpty() -> Message(text = "Loading…")
            state.errorMessage != null && state.items.isEmpty() ->
                Message(text = state.errorMessage, action = "Retry") { onAction(HomeAction.Refresh) }
            state.items.isEmpty() -> Message(text = "Nothing here yet", action = "Refresh") { onAction(HomeAction.Refresh) }
            else -> LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(state.items, key = { it.key }) { item ->
                    FeedCard(item) { onAction(HomeAction.ItemClicked(item)) }
                }
                if (state.loadingMore) {
                    item(key = "loading-more") { Message(text = "Loading…") }
                }
            }
        }
    }
}

/** One card: the image (large when featured) with the source type, then the title and the line under it. */
@Composable
private fun FeedCard(item: FeedItem, onClick: () -> Unit) {
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .background(colorResource(R.color.colorBackground))
            .clickable(onClick = onClick)
    ) {
        if (item.imageUrl != null) {
            AsyncImage(
                model = item.imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(if (item.featured) 4f / 3f else 16f / 9f)
                    .background(colorResource(R.color.colorBorder)),
            )
        }
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(8.dp).background(colorResource(R.color.colorPrimary)))
                BasicText(
                    label(item.type),
                    modifier = Modifier.padding(start = 6.dp),
                    style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 12.sp, fontWeight = FontWeight.Bold),
                )
            }
            item.title?.let {
                BasicText(
                    it,
                    modifier = Modifier.padding(top = 6.dp),
                    style = TextStyle(
                        color = colorResource(R.color.colorOnLight),
                        fontSize = if (item.featured) 20.sp else 16.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            if (!item.subtitle.isNullOrEmpty()) {
                BasicText(
                    item.subtitle,
                    modifier = Modifier.padding(top = 4.dp),
                    style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 12.sp),
                    maxLines = 1,
                )
            }
        }
    }
}

/** A centred line of text, with an action under it when given. */
@Composable
private fun Message(text: String, action: String? = null, onClick: () -> Unit = {}) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BasicText(text, style = TextStyle(color = colorResource(R.color.colorMuted), fontSize = 14.sp))
        if (action != null) {
            BasicText(
                action,
                modifier = Modifier.padding(top = 12.dp).clickable(onClick = onClick).padding(8.dp),
                style = TextStyle(color = colorResource(R.color.colorPrimary), fontSize = 14.sp, fontWeight = FontWeight.Bold),
            )
        }
    }
}

/** The card's source as the feed names it. */
private fun label(type: String): String = when (type) {
    "allaccess" -> "VIDEO"
    "gallery" -> "PHOTOS"
    "twitter" -> "X"
    "instagram" -> "INSTAGRAM"
    "youtube" -> "YOUTUBE"
    else -> type.uppercase()
}
