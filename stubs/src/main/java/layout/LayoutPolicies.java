// Stands in for androidx.compose.foundation.layout.RowKt under the name layout.LayoutPolicies (as y.c1_2): rowPolicy =
// rowMeasurePolicy.
package layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static n1.g0_2 rowPolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer) {
        return y.c1_2.a(horizontalArrangement, (u0.d_2) verticalAlignment, composer);
    }
}
