// Stands in for androidx.compose.foundation.layout.OffsetModifier under its obfuscated name y.r0_2: the real
// Modifier.offset(x.dp, y.dp).
package y;

import androidx.compose.ui.Modifier;

public final class r0_2 extends u0.RealModifier {
    public r0_2(float x, float y) {
        super(j0.LayoutBridge.offset(Modifier.Companion, x, y));
    }
}
