package ag;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers that R8 merged into one class: the serializers' nullable wrapper, and the ad banner (a) and the loading
 * overlay (m) composables.
 */
public final class a_2 {
    private a_2() {
    }

    /** The serializer that also reads and writes null. */
    public static zz.b_2 i0(KSerializer serializer) {
        return new zz.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }

    /**
     * The ad banner at the ad size (a packed DpSize): the ads SDK's banner view loads the ad unit's ad in a box of that
     * size; mask bits 8 and 0x10 are the banner's listener and refresh, which stay unused.
     */
    public static void a(u0.o_2 modifier, ym.b_2 ad, y0.f_2 size, Object listener, Object refresh, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1432095224);
        float width = y0.f_2.d(size.a);
        float height = y0.f_2.b(size.a);
        androidx.compose.ui.Modifier box = j0.Bridge.size(u0.o_2.real(modifier), width, height);
        nu.d_2.a(context -> {
            com.google.android.gms.ads.AdView banner = new com.google.android.gms.ads.AdView((android.content.Context) context);
            banner.setAdUnitId(ad.a);
            banner.setAdSize((int) width, (int) height);
            banner.loadAd();
            return banner;
        }, u0.o_2.of(box), null, c, 0, 4);
        c.p(false);
    }

    /** The loading overlay: a scrim over the whole screen that takes the touches; mask bits 1 and 2 default modifier and colour. */
    public static void m(u0.o_2 modifier, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1432094001);
        long scrim = (mask & 2) != 0 ? j0.Bridge.colorWithAlpha(j0.Bridge.color(0xFF000000), 0.3F) : color;
        androidx.compose.ui.Modifier base = (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier);
        androidx.compose.ui.Modifier overlay = j0.Bridge.clickable(j0.Bridge.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F),
                scrim, z0.z_2.a), true, null, () -> kotlin.Unit.INSTANCE);
        y.s_2.a(u0.o_2.of(overlay), c, 0);
        c.p(false);
    }

    /** The ad banner for an ad of the app config (a Google ad's unit; an in-house ad has none to load). */
    public static void a(u0.o_2 modifier, com.sydatia.shared.domain.config.model.ad.AdvertisementMeta ad, y0.f_2 size, Object listener,
            Object refresh, androidx.compose.runtime.Composer composer, int changed, int mask) {
        if (ad instanceof com.sydatia.shared.domain.config.model.ad.GoogleAd) {
            a(modifier, new ym.b_2(((com.sydatia.shared.domain.config.model.ad.GoogleAd) ad).getAdUnitId()), size, listener, refresh, composer,
                    changed, mask);
        }
    }
}
