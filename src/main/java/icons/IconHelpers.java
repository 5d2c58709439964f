package icons;

import androidx.compose.runtime.Composer;

/**
 * Helpers that R8 merged into one class (the same ones as nu.d_2, which draws them): an icon and a dimension as a text size;
 * the other composables under this name are added as their callers need them.
 */
public final class IconHelpers {
    private IconHelpers() {
    }

    /**
     * Icon(modifier, size, iconRes, contentDescription, tint): the drawable at size, tinted; mask bits 1, 2, 8, 0x10 default
     * modifier, size, description and tint (nu.d_2.q).
     */
    public static void Icon(ui.Modifier2 modifier, g2.d_2 size, int iconRes, String contentDescription, long tint, Composer composer, int changed,
            int mask) {
        nu.d_2.q(modifier == null ? null : u0.o_2.of(modifier), size, iconRes, contentDescription, tint, composer, changed, mask);
    }

    /** The dimension resource as a text size in sp (packed TextUnit; nu.d_2.w1). */
    public static long textSizeResource(int dimenRes, Composer composer) {
        return nu.d_2.w1(dimenRes, composer);
    }

    /** The composable that signup.ComposableSlot kind 1 restarts ("slot", with a callback): its body is not in the first commit. */
    public static void renderSlot(kotlin.jvm.functions.Function0 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("icons.IconHelpers.renderSlot: not in the first commit");
    }
}
