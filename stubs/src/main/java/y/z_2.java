// Stands in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name y.z_2 (a = columnMeasurePolicy).
package y;

import androidx.compose.foundation.layout.ColumnKt;

public final class z_2 {
    private z_2() {
    }

    public static n1.g0_2 a(b_2 verticalArrangement, u0.c_2 horizontalAlignment, Object composer) {
        return new n1.g0_2(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real, j0.a0_2.real(composer), 0));
    }
}
