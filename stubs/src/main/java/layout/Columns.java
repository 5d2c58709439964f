// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.Columns (as layout.ColumnMeasure):
// columnMeasurePolicy.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static n1.g0_2 columnMeasurePolicy(VerticalArrangement verticalArrangement, modifiers.HorizontalAlignment horizontalAlignment,
            Object composer) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, (u0.c_2) horizontalAlignment, composer);
    }
}
