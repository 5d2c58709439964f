// Stands in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes (as layout.BoxSupport):
// box = Box(modifier), boxMeasurePolicy = rememberBoxMeasurePolicy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        BoxSupport.box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n1.g0_2 boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
