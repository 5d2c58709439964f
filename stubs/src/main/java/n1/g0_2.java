// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name n1.g0_2: holds the real one.
package n1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 extends j0.Values.ValueHolder<MeasurePolicy> implements measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasureRule {
    public g0_2(MeasurePolicy real) {
        super(real);
    }
}
