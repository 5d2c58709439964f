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
        return y.s_2.c((u0.e_2) alignment, propagateMinConstraints, composer);
    }
}
