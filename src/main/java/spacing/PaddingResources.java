package spacing;

import androidx.compose.ui.Modifier;

/**
 * Padding by dimension resources, the first commit's app.ui.ComposeHelpers helpers under the names its Compose bags call
 * (a defaulted or null side has none): paddingSymmetric is applyOptionalPaddingPair, whose second resource pads the
 * sides and first the top and bottom; paddingAll is applyOptionalPadding; paddingSides is applyOptionalPaddingAll.
 */
public final class PaddingResources {
    private PaddingResources() {
    }

    public static u0.o_2 paddingSymmetric(Modifier modifier, Integer firstRes, Integer secondRes, Object composer, int changed, int mask) {
        return u0.o_2.of(app.ui.ComposeHelpers.applyOptionalPaddingPair(u0.o_2.of(modifier), firstRes, secondRes, j0.a0_2.of(composer), changed, mask));
    }

    public static u0.o_2 paddingAll(Modifier modifier, int allRes, Object composer, int changed) {
        return u0.o_2.of(app.ui.ComposeHelpers.applyOptionalPadding(u0.o_2.of(modifier), allRes, j0.a0_2.of(composer), changed));
    }

    public static u0.o_2 paddingSides(Modifier modifier, Integer startRes, Integer topRes, Integer endRes, Integer bottomRes, Object composer,
            int changed, int mask) {
        return u0.o_2.of(app.ui.ComposeHelpers.applyOptionalPaddingAll(u0.o_2.of(modifier), startRes, topRes, endRes, bottomRes,
                j0.a0_2.of(composer), changed, mask));
    }
}
