package app.icons;

/**
 * Icon composables that R8 merged under this name: the same drawable icon as nu.d_2.q, which draws it.
 */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    /**
     * Icon(modifier, iconRes, contentDescription, size, unused, tint): the drawable at size (24 dp by default), tinted;
     * mask bits 1, 4, 8 and 0x20 default modifier, description, size and tint, and argument 4 is not read (nu.d_2.q).
     */
    public static void Icon(u0.o_2 modifier, int iconRes, String contentDescription, float size, Object unused, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        nu.d_2.q(modifier, (mask & 8) != 0 ? null : new g2.d_2(size), iconRes, contentDescription, tint, composer, 0,
                ((mask & 1) != 0 ? 1 : 0) | ((mask & 8) != 0 ? 2 : 0) | ((mask & 4) != 0 ? 8 : 0) | ((mask & 0x20) != 0 ? 0x10 : 0));
    }
}
