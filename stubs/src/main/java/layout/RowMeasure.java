// Stands in for androidx.compose.foundation.layout.RowKt under the name layout.RowMeasure (as y.c1_2): rowMeasurePolicy.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static n1.g0_2 rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer) {
        return y.c1_2.a(horizontalArrangement, (u0.d_2) verticalAlignment, composer);
    }
}
