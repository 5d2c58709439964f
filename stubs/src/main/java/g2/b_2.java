// Stands in for androidx.compose.ui.unit.Density under its obfuscated name g2.b_2: holds the real density.
package g2;

import androidx.compose.ui.unit.Density;

public final class b_2 extends j0.Values.ValueHolder<Density> implements unit.Density, units.ScreenDensity {
    public b_2(Density real) {
        super(real);
    }

    /** Density.getDensity */
    @Override
    public float getDensity() {
        return real.getDensity();
    }
}
