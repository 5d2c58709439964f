package mediapager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.DpSize
import app.schedule3.EmptyState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.s_2
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.findNavController
import app.calendar.ChannelHolder
import app.dispatch.collectLifecycle
import app.dispatch.collectProfileState
import app.dispatch.ToggleAction
import app.media.OpenMediaItem
import app.sponsor.EventDispatcher
import app.ui.compose.w0_2
import org.koin.java.KoinJavaComponent
import app.mediaplayer.nav.ToMediaPlayerAction
import app.media.MediaItemSelected
import app.media.MediaListSideEffect
import app.media.MediaListUiState
import app.media.MediaListViewModel
import app.ui.content.GameInfoContent
import app.compose.screens.ComposeUiBuilders
import app.media.ShowSportPicker
import androidx.core.os.bundleOf
import com.sydatia.R
import com.sydatia.shared.domain.base.model.MediaType
import listsource.ListDataSource
import loading.LoadingIndicator
import mediaitem.MediaSelectionItemTitle
import models.MediaModel
import pager.PagerState
import placeholders.ErrorMessage
import selection.SelectionState
import services.ContentSource
import tabmodel.UiModel
import valletix.ViewAction

/**
 * One page per media tab ([typeData]), each showing the media list kept for its type in [pageCache]; a tapped item goes
 * to the media player. The pages turn with the tab row only, so the row always names the page shown.
 */
@Composable
fun MediaPager(
    pagerState: PagerState,
    typeData: List<UiModel>,
    contentSource: ContentSource,
    onAction: (ViewAction) -> Unit,
    lifecycleOwner: LifecycleOwner,
    pageCache: Map<MediaType, ListDataSource>,
) {
    pagerState.pages = typeData.size
    val pageOwner = remember(lifecycleOwner) { object : s_2 { override val lifecycle get() = lifecycleOwner.lifecycle } }
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), userScrollEnabled = false) { page ->
        // A page is the first commit's GameInfoContent kind 1: the list kept for the tab's media type, drawn by
        // external.ExternalContentScreens (MediaListPage).
        GameInfoContent(typeData, pageCache, contentSource, pageOwner, onAction, 1).invoke(this, page, j0.a0_2.of(currentComposer), 0)
    }
}

/** A media list: loading, its error with a retry, its items, or the empty state. */
@Composable
internal fun MediaListPage(source: MediaListViewModel, lifecycleOwner: LifecycleOwner) {
    val state: MediaListUiState by source.store.state.collectAsStateWithLifecycle(lifecycleOwner = lifecycleOwner)
    val content = state.mediaContent
    val error = state.loadError
    // A tapped item opens in the media player: the list's OpenMediaItem effect navigates from the view's host. The
    // list's effects come through the first commit's collector (while the page's owner is started).
    val view = LocalView.current
    LaunchedEffect(source) {
        collectLifecycle(source, lifecycleOwner.lifecycle, EventDispatcher(1) { effect: Any? ->
            when (val navigation = (effect as MediaListSideEffect).navigation) {
                is OpenMediaItem -> view.findNavController().navigate(ToMediaPlayerAction(navigation.id.toString(), navigation.type))
                // The sports filter sheet: the sport chosen there comes back to the list through base.AuthApi's selections.
                is ShowSportPicker -> view.findNavController().navigate(
                    R.id.sports_filter_fragment,
                    bundleOf("sourceId" to navigation.sessionId, "selectedSport" to navigation.sportId),
                )
            }
        })
    }
    // The list goes back to its first item when the shared ChannelHolder says so (the first commit's collector).
    val listState = rememberLazyListState()
    LaunchedEffect(listState) {
        collectProfileState(lifecycleOwner.lifecycle, KoinJavaComponent.inject(ChannelHolder::class.java), w0_2(listState))
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // The sport the list shows (its header title) in the first commit's filter header, tapped to choose another in the
        // sports filter sheet (the first commit's ToggleAction 0, as MediaTabContentLambda does; its 1 is the error's retry).
        ComposeUiBuilders.renderFilterHeader(
            u0.o_2.of(Modifier.clickable(onClick = ToggleAction(source, 0) as () -> Unit)), state.headerTitle.orEmpty(),
            j0.a0_2.of(currentComposer), 0, 0,
        )
        when {
            state.isLoading -> LoadingIndicator()
            // the error with its retry (MediaTabContentLambda's ComposeUtils.ErrorWithRetry: the app's ErrorMessage)
            error != null -> ErrorMessage(error, ToggleAction(source, 1) as () -> Unit)
            content is SelectionState && content.items.isNotEmpty() ->
                LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                    items(content.items) { item -> MediaRow(item) { source.onAction(MediaItemSelected(item.id)) } }
                }
            state.isSwitching -> LoadingIndicator()
            // the first commit's empty state (MediaTabContentLambda's: AppUtils.TitleSection)
            else -> EmptyState(
                Modifier.fillMaxSize(), R.drawable.ic_no_content,
                DpSize(dimensionResource(R.dimen.content_empty_icon_width), dimensionResource(R.dimen.content_empty_icon_height)),
                stringResource(R.string.media_feed_no_items),
            )
        }
    }
}

/**
 * A media row: the first commit's ComposeUiBuilders.renderMediaRowItem (the image with the length as its badge, the date,
 * the line under it, the title and the description) on the row's texts.
 */
@Composable
private fun MediaRow(item: MediaSelectionItemTitle, onClick: () -> Unit) {
    val row = item.row
    val model = MediaModel(row.mediaType, row.imageUrl, row.duration, row.date, row.subtitle.orEmpty(), item.title.orEmpty(), row.description)
    ComposeUiBuilders.renderMediaRowItem(model, { _: Any? -> onClick() }, j0.a0_2.of(currentComposer), 0)
}
