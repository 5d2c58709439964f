package resourceunits;

import app.gallery.ui.Composer;

/**
 * Resource helpers that R8 merged under the name resourceunits.ResourceUnits: fontSizeResource, a dimension resource as a
 * text size in sp (packed), and iconImage, the drawable as an icon of the size, tinted (mask bits 1, 8 and 0x10 default
 * the modifier, the description and the tint, which stays the drawable's own).
 */
public final class ResourceUnits {
    private ResourceUnits() {
    }

    public static long fontSizeResource(int dimenRes, Composer composer) {
        return j0.Bridge.sp(com.facebook.imagepipeline.nativecode.b_2.y(dimenRes, composer));
    }

    public static void iconImage(ui.Modifier2 modifier, g2.d_2 size, int drawableRes, String contentDescription, long tint, Composer composer,
            int changed, int mask) {
        painters.Painters.icon((mask & 1) != 0 ? null : modifier, drawableRes, (mask & 8) != 0 ? null : contentDescription, size.M, null, tint,
                composer, 0, ((mask & 1) != 0 ? 1 : 0) | ((mask & 0x10) != 0 ? 0x20 : 0));
    }
}
