// Stands in for androidx.compose.foundation.layout.RowKt under the name layout.Rows (as layout.RowMeasure): rowMeasurePolicy.
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static n1.g0_2 rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object composer) {
        return RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
