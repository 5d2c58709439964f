package icons;

import androidx.compose.runtime.Composer;

/**
 * Helpers that R8 merged into one class (the same ones as nu.d_2, which draws them): a dimension as a text size and an
 * icon.
 */
public final class IconSupport {
    private IconSupport() {
    }

    /** The dimension resource as a text size in sp (packed TextUnit; nu.d_2.w1). */
    public static long textSize(int dimenRes, Composer composer) {
        return nu.d_2.w1(dimenRes, composer);
    }

    /**
     * Icon(modifier, size, iconRes, contentDescription, tint): the drawable at size, tinted; mask bits 1, 2, 8, 0x10 default
     * modifier, size, description and tint (nu.d_2.q).
     */
    public static void icon(ui.Modifier2 modifier, g2.d_2 size, int iconRes, String contentDescription, long tint, Composer composer, int changed,
            int mask) {
        nu.d_2.q(modifier == null ? null : u0.o_2.of(modifier), size, iconRes, contentDescription, tint, composer, changed, mask);
    }
}
