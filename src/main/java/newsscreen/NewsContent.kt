package newsscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpSize
import coil.compose.AsyncImage
import app.compose.screens.ComposeUiBuilders
import app.schedule3.EmptyState
import app.teamschedule.LazyContentBuilder
import app.ui.screens2.ScreensKt
import i1.ToolbarIcon
import com.sydatia.R
import placeholders.ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import news.NewsAction
import news.NewsArticle
import news.NewsBack
import news.NewsRefresh
import news.NewsState
import typography.TextType
import app.schedule3.listRow

/**
 * The news screen: a toolbar (back, share, more = the sheet), then the first commit's news feed, LazyContentBuilder kind
 * 5: the story's header (picture, date, headline, summary), its "Additional Links" when it has links, its body with
 * pictures, and the other stories under "Related News"; a tap on one opens it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewsContent(
    state: NewsState,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    onAction: (NewsAction) -> Unit,
) {
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorBackground))) {
        NewsToolbar(
            onBack = { onAction(NewsBack) },
            onShare = { onAction(NewsAction.ShareClicked) }.takeIf { state.article != null },
            onMore = { coroutineScope.launch { sheetState.show() } },
        )
        val article = state.article
        when {
            article == null && state.isLoading -> Unit
            // a failed load: the app's error with its retry; no story: the first commit's empty state (AppUtils.EmptyState)
            article == null && state.error != null -> ErrorMessage(state.error) { onAction(NewsRefresh) }
            article == null -> EmptyState(
                Modifier.fillMaxSize(), R.drawable.ic_no_content,
                DpSize(dimensionResource(R.dimen.content_empty_icon_width), dimensionResource(R.dimen.content_empty_icon_height)),
                stringResource(R.string.news_empty),
            )
            else -> @Suppress("UNCHECKED_CAST") LazyColumn(
                Modifier.fillMaxSize(), content = LazyContentBuilder(5, state, onAction) as LazyListScope.() -> Unit,
            )
        }
    }
}

/** The sheet under the story's "more" button: share, and the story's links when it has any. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewsSheetContent(
    state: NewsState,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    onAction: (NewsAction) -> Unit,
) {
    // Each row closes the sheet before its action goes out.
    val pick: (NewsAction) -> Unit = { action ->
        coroutineScope.launch {
            sheetState.hide()
            onAction(action)
        }
    }
    Column(Modifier.fillMaxWidth().padding(bottom = dimensionResource(R.dimen.space_large))) {
        // The first commit's sheet indicator (ScreensKt.showSheetIndicator), centred over the rows.
        Box(Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.space_small)), contentAlignment = Alignment.Center) {
            ScreensKt.showSheetIndicator(j0.a0_2.of(currentComposer), 0)
        }
        SheetRow(R.drawable.ic_share, stringResource(R.string.general_share)) { pick(NewsAction.ShareClicked) }
        if (!state.article?.links.isNullOrEmpty()) {
            SheetRow(R.drawable.ic_document, stringResource(R.string.news_links)) { pick(NewsAction.LinksClicked) }
        }
    }
}

/**
 * The story's toolbar on the primary colour: the first commit's share toolbar (ScreensKt.showShareToolbar: back, share)
 * while there is a story, else its toolbar (back), then the options (the app's toolbar icon, as the team page's).
 */
@Composable
private fun NewsToolbar(onBack: () -> Unit, onShare: (() -> Unit)?, onMore: () -> Unit) {
    Row(Modifier.fillMaxWidth().background(colorResource(R.color.colorPrimary)), verticalAlignment = Alignment.CenterVertically) {
        val bar = u0.o_2.of(Modifier.weight(1f))
        if (onShare != null) {
            ScreensKt.showShareToolbar(bar, "", onBack, onShare, j0.a0_2.of(currentComposer), 0, 0)
        } else {
            ScreensKt.showToolbar(bar, "", onBack, j0.a0_2.of(currentComposer), 0, 0)
        }
        ToolbarIcon(R.drawable.ic_more, stringResource(R.string.news_options), onMore, colorResource(R.color.colorOnPrimaryAlt))
    }
}

/** The news feed's header (transition.TransitionLambda kind 18): the story's picture, date, headline and summary. */
@Composable
fun NewsHeader(article: NewsArticle?) {
    if (article == null) return
    if (article.imageUrl != null) {
        AsyncImage(
            model = article.imageUrl,
            contentDescription = article.title,
            placeholder = painterResource(R.drawable.content_fallback_image),
            error = painterResource(R.drawable.content_fallback_image),
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
        )
    }
    Column(
        Modifier.padding(dimensionResource(R.dimen.space_large)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_small)),
    ) {
        if (article.date != null) TextType.SubheadingSecondary.Text(text = article.date)
        TextType.HeadingH1.Text(text = article.title)
        if (article.summary != null) TextType.SubheadingSecondary.Text(text = article.summary)
    }
}

/** The news feed's entry (lists.EntryContentLambda kind 4): the story's body with its pictures. */
@Composable
fun NewsEntry(article: NewsArticle) {
    Column(
        Modifier.padding(horizontal = dimensionResource(R.dimen.space_large)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_small)),
    ) {
        TextType.ParagraphP2Regular.Text(text = article.body)
        article.bodyImages.forEach { url ->
            AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.FillWidth, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * A story under the news story (app.teamschedule.ItemContentLambda kind 7): the first commit's story card
 * (ComposeUiBuilders.renderNewsStoryCard: picture, date, headline, divider); a tap opens it.
 */
@Composable
fun NewsPreviewRow(story: NewsArticle, onAction: Function1<Any?, Any?>) {
    ComposeUiBuilders.renderNewsStoryCard(
        u0.o_2.of(Modifier.clickable { onAction(NewsAction.StoryClicked(story.id)) }), story, true,
        j0.a0_2.of(currentComposer), 0, 0,
    )
}

/** A row of the sheet: the app's list row (as AppUtils' settings rows) with the icon and the title. */
@Composable
private fun SheetRow(icon: Int, title: String, onClick: () -> Unit) {
    listRow(Modifier.clickable(onClick = onClick).padding(dimensionResource(R.dimen.space_large)), title, icon)
}
