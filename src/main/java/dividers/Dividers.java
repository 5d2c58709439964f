package dividers;

import app.gallery.ui.Composer;

/**
 * The divider (modifier, thickness, colour) under the name dividers.Dividers: the app's divider that R8 named wb.a_2.C;
 * mask bits 1, 2 and 4 default the modifier, the thickness (1dp) and the colour (colorBorder).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(ui.Modifier2 modifier, g2.d_2 thickness, long color, Composer composer, int changed, int mask) {
        wb.a_2.C(modifier == null ? null : u0.o_2.of(modifier), thickness, color, composer, changed, mask);
    }
}
