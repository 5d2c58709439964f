package common;

import java.time.DateTimeException;

/**
 * Helpers R8 merged into one class; island-time's offset check: throwInvalidOffset; the remembered pager state
 * (rememberPagerState) and the app's error banner.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** Throws: totalSeconds lies outside the range of a UTC offset (-18:00 to +18:00). */
    public static void throwInvalidOffset(int totalSeconds) {
        throw new DateTimeException("'" + totalSeconds + "' is outside the valid offset range of -18:00 to +18:00");
    }

    /** rememberPagerState() at the first page (pager.PagerState). */
    public static pager.PagerState rememberPagerState(androidx.compose.runtime.Composer composer) {
        return pager.PagerStateKt.rememberPagerState(0, j0.a0_2.real(composer), 0, 1);
    }

    /**
     * The error banner (modifier, message, onDismiss, a fourth value left at its default): the message in white on a red
     * band across the screen's top, tapped to dismiss; mask bit 1 defaults the modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void errorBanner(ui.Modifier2 modifier, String message, functions.Callback onDismiss, Object extra,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1061416723);
        androidx.compose.ui.Modifier base = (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier);
        androidx.compose.ui.Modifier banner = j0.Bridge.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                j0.Bridge.color(0xFFC62828), z0.z_2.a);
        banner = j0.Bridge.padding(j0.Bridge.clickable(banner, true, null, (kotlin.jvm.functions.Function0) onDismiss), 16.0F);
        long white = g00.f_2.p(com.sydatia.R.color.colorWhite, c);
        app.ui.compose2.s_2.ParagraphP2Regular.a(u0.o_2.of(banner), message, null, null, new z0.p_2(white), null, null, null, null, c, 0, 0);
        c.p(false);
    }
}
