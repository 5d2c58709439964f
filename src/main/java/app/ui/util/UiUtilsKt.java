package app.ui.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers that R8 merged into one class under this name: the serializers' nullable wrapper, and app composables.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /** The serializer that also reads and writes null (kotlinx getNullable). */
    public static zz.b_2 wrapIfNotEmpty(KSerializer serializer) {
        return new zz.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ComposeHelpers.paddingRes (the padding from optional dimension resources) under the name PrimaryButtonContent calls it. */
    public static u0.o_2 paddingRes(ui.Modifier2 modifier, Integer startResId, Integer topResId, Integer endResId, Integer bottomResId,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return app.ui.ComposeHelpers.paddingRes(modifier, startResId, topResId, endResId, bottomResId, j0.a0_2.of(composer), changed, mask);
    }

    /**
     * renderDivider(modifier, color): the same composable as ag.a_2.m (R8 merged the app's composables under both names),
     * the loading overlay; mask bits 1 and 2 default modifier and colour.
     */
    public static void renderDivider(ui.Modifier2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ag.a_2.m(modifier == null ? null : u0.o_2.of(modifier), color, composer, changed, mask);
    }

    /**
     * renderPhotoCountPill(count, ..., modifier): a gallery's photo count over its preview (app.transition.ComposeLambda
     * kind 13, which nothing in the first commit builds); the first commit holds no body for it.
     */
    public static void renderPhotoCountPill(int photoCount, int changed, int mask, androidx.compose.runtime.Composer composer,
            ui.Modifier2 modifier) {
        throw new UnsupportedOperationException("UiUtilsKt.renderPhotoCountPill: the first commit has no body for it");
    }

    /**
     * renderAdvertisement(modifier, advertisement, size, onClick, onAdShown): an ad slot (the content stream's in-feed ad,
     * app.transition.ComposeLambda kind 17, the More menu's footer, app.lifecycle.ScheduleScreenContent and the game detail's
     * banner); a tap on an in-house ad gives onClick the ad, and a Google banner is handed to onAdShown as the
     * ads.AdHolder that reloads it (size, mask bit 4, is not used).
     */
    public static void renderAdvertisement(ui.Modifier2 modifier, com.sydatia.shared.domain.config.model.ad.AdvertisementMeta advertisement,
            Object size, Object arg3, Object arg4, androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function1 onClick = arg3 != null ? (kotlin.jvm.functions.Function1) arg3 : ad -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onAdShown = arg4 instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) arg4 : null;
        content.ContentCardsKt.AdCard(u0.o_2.real(modifier), advertisement, onClick, onAdShown, j0.a0_2.real(composer), 0);
    }

    /** The content stream's link card; a tap gives onClick the link's url. */
    public static void renderCard(androidx.compose.ui.Modifier modifier, content.LinkItem item, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        content.ContentCardsKt.LinkCard(modifier, item, onClick, j0.a0_2.real(composer), 0);
    }

    /** The play button that signup.ComposableSlot kind 3 restarts: its body is not in the first commit. */
    public static void renderPlayButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.util.UiUtilsKt.renderPlayButton: not in the first commit");
    }
}
