package spacing;

import androidx.compose.ui.Modifier;

/**
 * Padding by dimension resources: each side's padding is the dimension resource named (a defaulted side has none).
 */
public final class PaddingResources {
    private PaddingResources() {
    }

    /** padding(horizontal, vertical) from dimension resources; mask bits 1 and 2 default the horizontal and vertical one. */
    public static u0.o_2 paddingSymmetric(Modifier modifier, int horizontalRes, Integer verticalRes, Object composer, int changed, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0F : com.facebook.imagepipeline.nativecode.b_2.y(horizontalRes, composer);
        float vertical = (mask & 2) != 0 || verticalRes == null ? 0.0F : com.facebook.imagepipeline.nativecode.b_2.y(verticalRes, composer);
        return u0.o_2.of(j0.Bridge.padding(u0.o_2.real(modifier), horizontal, vertical));
    }

    /** padding(all) from a dimension resource. */
    public static u0.o_2 paddingAll(Modifier modifier, int allRes, Object composer, int changed) {
        return u0.o_2.of(j0.Bridge.padding(u0.o_2.real(modifier), com.facebook.imagepipeline.nativecode.b_2.y(allRes, composer)));
    }

    /** padding(start, top, end, bottom) from dimension resources; mask bits 1, 2, 4, 8 default each side. */
    public static u0.o_2 paddingSides(Modifier modifier, Integer startRes, Integer topRes, Integer endRes, Integer bottomRes, Object composer,
            int changed, int mask) {
        return u0.o_2.of(j0.Bridge.padding(u0.o_2.real(modifier), side(startRes, mask & 1, composer), side(topRes, mask & 2, composer),
                side(endRes, mask & 4, composer), side(bottomRes, mask & 8, composer)));
    }

    private static float side(Integer res, int defaulted, Object composer) {
        return defaulted != 0 || res == null ? 0.0F : com.facebook.imagepipeline.nativecode.b_2.y(res, composer);
    }
}
