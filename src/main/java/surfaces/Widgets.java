package surfaces;

import kotlin.jvm.functions.Function2;

import app.gallery.ui.Composer;

/**
 * The pill and the ad banner, merged by R8 under the name surfaces.Widgets: pill is fields.FormWidgets.tabPill, banner
 * ag.a_2's banner for an ad of the app config.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void pill(ui.Modifier2 modifier, long color, float width, boolean flag, Function2 content, Composer composer, int changed, int mask) {
        fields.FormWidgets.tabPill(modifier, color, width, flag, content, composer, changed, mask);
    }

    public static void banner(ui.Modifier2 modifier, com.sydatia.shared.domain.config.model.ad.AdvertisementMeta ad, y0.f_2 size, Object listener,
            Object refresh, Composer composer, int changed, int mask) {
        ag.a_2.a(modifier == null ? null : u0.o_2.of(modifier), ad, size, listener, refresh, composer, changed, mask);
    }
}
