@file:JvmName("GalleryPager")

package w

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import go.GalleryAction

/**
 * The full gallery's photos (w.t0_2 kind 15, which ScreensKt.showFullGallery shows between the title with its thumbnails
 * and the name at the foot): a pager of the images (their URLs), a photo a page across the screen's middle, each filling
 * the width; a tapped photo is selected.
 */
@Composable
fun GalleryPhotos(photos: List<*>, dispatch: (Any?) -> Unit) {
    val pagerState = rememberPagerState { photos.size }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        HorizontalPager(pagerState, Modifier.fillMaxWidth()) { page ->
            val photo = photos[page]
            AsyncImage(
                photo, null, Modifier.fillMaxWidth().clickable { dispatch(GalleryAction.PhotoSelected(photo)) },
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}
