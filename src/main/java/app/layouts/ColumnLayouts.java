// Stands in for androidx.compose.foundation.layout.ColumnKt under the name app.layouts.ColumnLayouts.
package app.layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Cannot be instantiated; callers pass the current Composer themselves.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passing 0 as the changed flags leaves Compose to compare arrangement and alignment with
        // the previous composition before reusing the remembered column policy.
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
