// Stands in for androidx.compose.foundation.layout.RowKt under its obfuscated name y.c1_2 (a = rowMeasurePolicy).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class c1_2 {
    private c1_2() {
    }

    public static n1.g0_2 a(Object horizontalArrangement, u0.d_2 verticalAlignment, Object composer) {
        Arrangement.Horizontal arrangement = (Arrangement.Horizontal) j0.Values.real(horizontalArrangement);
        Alignment.Vertical alignment = verticalAlignment.real;
        // Takes no changed flags from the caller and always passes 0, so Compose compares the
        // arguments itself instead of trusting the caller's flags.
        return new n1.g0_2(RowKt.rowMeasurePolicy(arrangement, alignment, j0.a0_2.real(composer), 0));
    }
}
