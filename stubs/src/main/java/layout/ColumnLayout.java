// Stands in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout (as layout.ColumnMeasure):
// measurePolicy = columnMeasurePolicy (also under that name).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static n1.g0_2 measurePolicy(VerticalArrangement verticalArrangement, u0.c_2 horizontalAlignment, Object composer) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static n1.g0_2 columnMeasurePolicy(VerticalArrangement verticalArrangement, u0.c_2 horizontalAlignment, Object composer) {
        return ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
