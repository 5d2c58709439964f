// Stands in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name n1.g0_2: holds the real one.
package n1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 implements j0.Values.Held, measure.MeasurePolicy, layout.MeasurePolicy {
    public final MeasurePolicy real;

    public g0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
