package app.ui.screens2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.flow.SourceCollectCoroutine
import coil.compose.AsyncImage
import com.sydatia.R
import go.GalleryAction
import go.GalleryImage
import go.GalleryState
import loading.LoadingIndicator

/**
 * The photo gallery: a toolbar (back, the gallery's title with its photo count, thumbnails, share), the photos one
 * a page, the page's caption, and the thumbnail strip when open. A photo whose image does not load shows as a
 * placeholder frame; its caption is always drawn.
 */
@Composable
fun GalleryContent(state: GalleryState, onAction: (GalleryAction) -> Unit) {
    val onPrimary = colorResource(R.color.colorOnPrimary)
    Column(Modifier.fillMaxSize().background(colorResource(R.color.colorPrimary))) {
        GalleryToolbar(state, onPrimary, onAction)
        Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            when {
                state.items.isNotEmpty() -> GalleryPager(state, onPrimary, onAction)
                state.loading -> Box(Modifier.size(56.dp).clip(CircleShape).background(onPrimary)) { LoadingIndicator() }
                else -> BasicText(
                    text = state.error ?: (state.title.orEmpty() + " (0)"),
                    style = TextStyle(color = onPrimary, fontSize = 14.sp, textAlign = TextAlign.Center),
                    modifier = Modifier.fillMaxWidth().clickable(enabled = state.error != null) { onAction(GalleryAction.Retry) }
                        .padding(dimensionResource(R.dimen.space_large)),
                )
            }
        }
        if (state.thumbnails && state.items.isNotEmpty()) {
            GalleryThumbnails(state, onPrimary, onAction)
        }
    }
}

@Composable
private fun GalleryToolbar(state: GalleryState, onPrimary: Color, onAction: (GalleryAction) -> Unit) {
    val title = state.title?.takeIf { it.isNotBlank() }
        ?.let { stringResource(R.string.full_gallery_title, it, state.items.size) }.orEmpty()
    Row(
        Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_small), vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ToolbarIcon(R.drawable.ic_back, stringResource(R.string.news_back), onPrimary) { onAction(GalleryAction.Close) }
        BasicText(
            text = title,
            style = TextStyle(color = onPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
        )
        if (state.items.isNotEmpty()) {
            ToolbarIcon(R.drawable.ic_gallery, null, onPrimary) { onAction(GalleryAction.ToggleThumbnails) }
            ToolbarIcon(R.drawable.ic_share, stringResource(R.string.general_share), onPrimary) { onAction(GalleryAction.Share) }
        }
    }
}

@Composable
private fun ToolbarIcon(icon: Int, description: String?, tint: Color, onClick: () -> Unit) {
    Image(
        painter = painterResource(icon),
        contentDescription = description,
        colorFilter = ColorFilter.tint(tint),
        modifier = Modifier.size(40.dp).clip(CircleShape).clickable(onClick = onClick).padding(8.dp),
    )
}

@Composable
private fun GalleryPager(state: GalleryState, onPrimary: Color, onAction: (GalleryAction) -> Unit) {
    val items = state.items
    val pagerState = rememberPagerState(initialPage = state.page) { items.size }
    // The page the pager settles on goes to the view model; a page chosen elsewhere (a thumbnail) is scrolled to.
    LaunchedEffect(pagerState, items) {
        pagerState.SourceCollectCoroutine({ page: Int -> onAction(GalleryAction.PageSelected(page)) }, items.indices.toList())
    }
    LaunchedEffect(state.page, items) {
        if (state.page in items.indices && pagerState.currentPage != state.page) pagerState.scrollToPage(state.page)
    }
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f), key = { it }) { page ->
            // The photos carry no captions of their own: each is captioned with the gallery's title.
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center) {
                GalleryPhoto(items[page], onPrimary, Modifier.fillMaxWidth().aspectRatio(3f / 2f))
                BasicText(
                    text = state.title.orEmpty(),
                    style = TextStyle(color = onPrimary, fontSize = 14.sp),
                    modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)),
                )
            }
        }
        BasicText(
            text = "${pagerState.currentPage + 1} / ${items.size}",
            style = TextStyle(color = onPrimary, fontSize = 14.sp, textAlign = TextAlign.Center),
            modifier = Modifier.fillMaxWidth().padding(top = dimensionResource(R.dimen.space_small),
                bottom = dimensionResource(R.dimen.gallery_bottom_space)),
        )
    }
}

/** A photo over its placeholder frame: the frame (with the gallery icon) shows until, and unless, the image loads. */
@Composable
private fun GalleryPhoto(image: GalleryImage, onPrimary: Color, modifier: Modifier, thumbnail: Boolean = false) {
    Box(modifier.background(onPrimary.copy(alpha = 0.15f)), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(R.drawable.ic_gallery),
            contentDescription = null,
            colorFilter = ColorFilter.tint(onPrimary.copy(alpha = 0.6f)),
            modifier = Modifier.size(if (thumbnail) 24.dp else 48.dp),
        )
        AsyncImage(
            model = if (thumbnail) image.thumbnailUrl else image.url,
            contentDescription = null,
            contentScale = if (thumbnail) ContentScale.Crop else ContentScale.Fit,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

@Composable
private fun GalleryThumbnails(state: GalleryState, onPrimary: Color, onAction: (GalleryAction) -> Unit) {
    LazyRow(
        Modifier.fillMaxWidth().padding(bottom = dimensionResource(R.dimen.gallery_bottom_space)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_small)),
    ) {
        itemsIndexed(state.items) { index, image ->
            val selected = index == state.page
            GalleryPhoto(
                image, onPrimary,
                Modifier.size(80.dp).border(if (selected) 2.dp else 0.dp, if (selected) onPrimary else Color.Transparent)
                    .clickable { onAction(GalleryAction.ThumbnailClicked(index)) },
                thumbnail = true,
            )
        }
    }
}
