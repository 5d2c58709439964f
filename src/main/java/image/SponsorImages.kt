/*
 * Draws a sponsor's ad image through Coil's AsyncImage, scaled by contentScale (Fit unless given),
 * and reports each tap on it to the caller along with the sponsor.
 */
package image

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.config.model.ad.SydatiaAd

/** The sponsor's logo (the content stream's "presented by" row, app.sponsor.ScreenLambda): the ad's image; a tap goes to onClick. */
object SponsorImages {
    @JvmStatic
    @Composable
    fun SponsorImage(
        modifier: Modifier,
        sponsor: AdvertisementMeta,
        contentDescription: String? = null,
        onClick: (AdvertisementMeta) -> Unit,
        contentScale: ContentScale = ContentScale.Fit,
    ) {
        // A sponsor that is not a SydatiaAd yields a null model, so no image loads, though taps
        // still reach onClick.
        AsyncImage(
            model = (sponsor as? SydatiaAd)?.adImageUrl,
            contentDescription = contentDescription,
            contentScale = contentScale,
            modifier = modifier.clickable { onClick(sponsor) },
        )
    }
}
