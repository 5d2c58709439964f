// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope weight) under the name
// foundation.WeightModifier (as layout.WeightModifier): built with the weight and the fill flag.
package foundation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifier extends u0.RealModifier {
    public WeightModifier(float weight, boolean fill) {
        super(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
