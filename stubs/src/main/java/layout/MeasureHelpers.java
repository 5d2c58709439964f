// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.MeasureHelpers (as layout.ColumnMeasure):
// rememberMeasurePolicy = columnMeasurePolicy.
package layout;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static n1.g0_2 rememberMeasurePolicy(y.b_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Object composer) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, (u0.c_2) horizontalAlignment, composer);
    }
}
