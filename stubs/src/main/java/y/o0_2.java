// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope/RowScope weight) under its obfuscated
// name y.o0_2: the decompiled code builds it with the weight and the fill flag and hands it on as a modifier.
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class o0_2 extends u0.RealModifier {
    public o0_2(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
