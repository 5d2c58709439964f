// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name u.h_2 (a = animateDpAsState).
package u;

import androidx.compose.animation.core.AnimationSpec;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec) */
    public static n_2 a(float targetValue, AnimationSpec animationSpec, Object composer, int changed) {
        return new n_2(j0.LayoutBridge.animateDp(targetValue, animationSpec, j0.a0_2.real(composer), 0));
    }
}
