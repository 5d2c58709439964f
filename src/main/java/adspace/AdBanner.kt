package adspace

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta

/** The ad's banner in a box of size (in dp): ag.a_2.a, which draws it. */
@Composable
fun AdBanner(modifier: Modifier, ad: AdvertisementMeta, size: Size) {
    ag.a_2.a(u0.o_2.of(modifier), ad, y0.f_2(j0.dpSize(size.width, size.height)), null, null, currentComposer, 0, 0x18)
}
