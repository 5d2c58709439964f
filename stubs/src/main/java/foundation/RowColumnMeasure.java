// Stands in for androidx.compose.foundation.layout.ColumnKt under the name foundation.RowColumnMeasure: measurePolicy =
// columnMeasurePolicy (each call opens a Column's group, -483455358).
package foundation;

import androidx.compose.ui.Alignment;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment). The decompiled code names the column's horizontal
     * alignment by the vertical one at the same place (CenterVertically): it is taken as that horizontal alignment
     * (CenterHorizontally; Top and Bottom as Start and End).
     */
    public static n1.g0_2 measurePolicy(y.b_2 verticalArrangement, ui.VerticalAlignment alignment, Object composer) {
        Object vertical = j0.Values.real(alignment);
        Alignment.Horizontal horizontal = vertical.equals(Alignment.Companion.getTop()) ? Alignment.Companion.getStart()
                : vertical.equals(Alignment.Companion.getBottom()) ? Alignment.Companion.getEnd() : Alignment.Companion.getCenterHorizontally();
        return y.z_2.a(verticalArrangement, new u0.c_2(horizontal), composer);
    }
}
