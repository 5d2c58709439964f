// Stands in for the compose-ui functions that R8 merged under com.facebook.imagepipeline.nativecode.b_2 (a LIB-INTERNAL bag
// of the first commit, left out): y = dimensionResource, e = DpSize(width, height), l = bundleOf, c = Crossfade,
// x = Compose material's CheckboxDefaults.colors.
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

    /** Crossfade(targetState, modifier, animationSpec, content); mask bits 2 and 4 default the modifier and the animation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int mask) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, (mask & 2) != 0 ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier),
                (mask & 4) != 0 ? null : animationSpec, null, (kotlin.jvm.functions.Function3) j0.AppLambda.of(content), j0.a0_2.real(composer),
                (changed & 0x1c00) << 3 | changed & 0xe, (mask & 4) != 0 ? 12 : 8);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
    public static app.routing.m0_2 x(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer, int changed) {
        return new app.routing.m0_2(j0.Bridge.checkboxColors(checkedColor, uncheckedColor, checkmarkColor));
    }
}
