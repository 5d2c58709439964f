// Stands in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name f0.r_2:
// a = MagnifierSpringSpec.
package f0;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class r_2 {
    public static final u.p_2 a = new u.p_2(SelectionMagnifierKt.getMagnifierSpringSpec());

    private r_2() {
    }
}
