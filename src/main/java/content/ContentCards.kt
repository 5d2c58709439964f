package content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.sydatia.R
import androidx.compose.runtime.currentComposer
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.config.model.ad.GoogleAd
import com.sydatia.shared.domain.config.model.ad.SydatiaAd
import util.TextPill
import typography.TextType

/** A social post of the content stream: the image, the post's text and its source; a tap opens the post. */
@Composable
fun SocialCard(modifier: Modifier, item: CardItem, onClick: (String) -> Unit) {
    Card(modifier.clickable { item.url?.let(onClick) }, item.image, item.source, item.text, item.subtitle)
}

/** A link card of the content stream: the label; a tap opens the url. */
@Composable
fun LinkCard(modifier: Modifier, item: LinkItem, onClick: (String) -> Unit) {
    Card(modifier.clickable { onClick(item.url) }, null, null, item.label, null)
}

/** A YouTube video of the content stream: the pill and the video's id (modifier holds its click). */
@Composable
fun YoutubeCard(modifier: Modifier, item: YoutubeItem) {
    Card(modifier, null, "YouTube", item.videoId, null)
}

/** A row of videos of the content stream: the title, then the videos side by side. */
@Composable
fun VideoGroup(modifier: Modifier, item: GroupItem, onClick: (MediaItem) -> Unit) {
    Column(modifier) {
        item.title?.let { Title(it, Modifier.padding(horizontal = dimensionResource(R.dimen.space))) }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.space_small))) {
            items(item.items, key = { it.key() }) { media ->
                Card(Modifier.width(240.dp).clickable { onClick(media) }, media.image, media.pillText, media.title, null)
            }
        }
    }
}

@Composable
private fun Card(modifier: Modifier, image: String?, pill: String?, title: String?, subtitle: String?) {
    Column(modifier.padding(horizontal = dimensionResource(R.dimen.space)).fillMaxWidth().background(colorResource(R.color.colorBackground))) {
        if (image != null) {
            Box {
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(colorResource(R.color.colorBorder)),
                )
                pill?.let { Box(Modifier.align(Alignment.BottomStart).padding(dimensionResource(R.dimen.space_small))) { TextPill(it) } }
            }
        } else if (pill != null) {
            Row(Modifier.padding(dimensionResource(R.dimen.space_small))) { TextPill(pill) }
        }
        Column(Modifier.padding(dimensionResource(R.dimen.space_medium))) {
            title?.let { Title(it, Modifier) }
            if (!subtitle.isNullOrEmpty()) {
                TextType.SubheadingSecondary.Text(Modifier.padding(top = 4.dp), subtitle, maxLines = 1)
            }
        }
    }
}

@Composable
private fun Title(text: String, modifier: Modifier) {
    TextType.HeadingH2.Text(modifier, text, maxLines = 3)
}

/**
 * The in-feed ad: a Google ad as the ads SDK's banner (ag.a_2's) at the ad's size, an in-house ad as its image; a tap on
 * the in-house ad gives onClick the ad, and a Google banner is handed to onAdShown, when given, as the ads.AdHolder that
 * reloads it.
 */
@Composable
fun AdCard(modifier: Modifier, meta: AdvertisementMeta, onClick: (AdvertisementMeta) -> Unit, onAdShown: ((Any?) -> Any?)?) {
    when (meta) {
        is GoogleAd -> Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            ag.a_2.a(
                u0.o_2.of(Modifier), ym.b_2(meta.adUnitId), y0.f_2(j0.dpSize(meta.width.toFloat(), meta.height.toFloat())),
                null, null, currentComposer, 0, 0,
            )
            if (onAdShown != null) LaunchedEffect(meta) { onAdShown(ads.AdHolder(ads.AdSlot { }, meta.adUnitId)) }
        }
        is SydatiaAd -> AsyncImage(
            model = meta.adImageUrl,
            contentDescription = null,
            contentScale = ContentScale.FillWidth,
            modifier = modifier.fillMaxWidth().clickable { onClick(meta) },
        )
    }
}
