// Stands in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes (as layout.BoxSupport):
// boxMeasurePolicy = rememberBoxMeasurePolicy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static n1.g0_2 boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return BoxSupport.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
