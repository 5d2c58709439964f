// Stands in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxSupport (as y.s_2): box = Box(modifier),
// boxMeasurePolicy = rememberBoxMeasurePolicy.
package layout;

import androidx.compose.ui.Modifier;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static void box(Modifier modifier, Object composer, int changed) {
        y.s_2.a(modifier, composer, changed);
    }

    public static n1.g0_2 boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        u0.e_2 held = alignment instanceof u0.e_2 ? (u0.e_2) alignment : new u0.e_2((androidx.compose.ui.Alignment) alignment.held());
        return y.s_2.c(held, propagateMinConstraints, composer);
    }
}
