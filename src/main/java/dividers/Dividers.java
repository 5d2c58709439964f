package dividers;

import app.gallery.ui.Composer;

/**
 * The divider (modifier, orientation, colour) under the name dividers.Dividers: the first commit's AppUtils.AppDivider,
 * which R8 named wb.a_2.C; mask bits 1, 2 and 4 default the modifier, the orientation (horizontal) and the colour (colorBorder).
 */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(ui.Modifier2 modifier, divider.DividerOrientation orientation, long color, Composer composer, int changed, int mask) {
        wb.a_2.C(modifier == null ? null : u0.o_2.of(modifier), orientation, color, composer, changed, mask);
    }
}
