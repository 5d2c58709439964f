// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnMeasure (as y.z_2):
// columnMeasurePolicy, and measurePolicy = RowKt.rowMeasurePolicy.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static n1.g0_2 columnMeasurePolicy(VerticalArrangement verticalArrangement, u0.c_2 horizontalAlignment, Object composer) {
        return y.z_2.a((y.b_2) verticalArrangement, horizontalAlignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), merged here by R8 */
    public static n1.g0_2 measurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
