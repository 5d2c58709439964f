// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope/RowScope weight) under the name
// layout.WeightModifier (as y.o0_2): built with the weight and the fill flag.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifier extends u0.RealModifier {
    public WeightModifier(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
