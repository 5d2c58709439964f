// Stands in for the compose-ui functions that R8 merged under com.facebook.imagepipeline.nativecode.b_2 (a LIB-INTERNAL bag
// of the first commit, left out): y = dimensionResource, e = DpSize(width, height), l = bundleOf.
package com.facebook.imagepipeline.nativecode;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    /** dimensionResource(id), in dp */
    public static float y(int id, Object composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, j0.a0_2.real(composer), 0);
    }

    /** DpSize(width, height), packed */
    public static long e(float width, float height) {
        return j0.Bridge.dpSize(width, height);
    }

    /** bundleOf(pairs) */
    @SafeVarargs
    public static android.os.Bundle l(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
