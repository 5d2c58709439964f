package app.ui.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers that R8 merged into one class under this name: the serializers' nullable wrapper, and the content
 * stream's link card and in-feed ad.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /** The serializer that also reads and writes null (kotlinx getNullable). */
    public static zz.b_2 wrapIfNotEmpty(KSerializer serializer) {
        return new zz.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The content stream's link card; a tap gives onClick the link's url. */
    public static void renderCard(androidx.compose.ui.Modifier modifier, content.LinkItem item, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        content.ContentCardsKt.LinkCard(modifier, item, onClick, j0.a0_2.real(composer), 0);
    }

    /** The in-feed ad (size and refresh, mask bits 4 and 0x10, are not used); a tap gives onClick the ad. */
    public static void renderAdvertisement(androidx.compose.ui.Modifier modifier, com.sydatia.shared.domain.config.model.ad.AdvertisementMeta meta,
            Object size, kotlin.jvm.functions.Function1 onClick, Object refresh, androidx.compose.runtime.Composer composer, int changed, int mask) {
        content.ContentCardsKt.AdCard(modifier, meta, onClick, j0.a0_2.real(composer), 0);
    }
}
