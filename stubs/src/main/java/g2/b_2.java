// Stands in for androidx.compose.ui.unit.Density under its obfuscated name g2.b_2: holds the real density.
package g2;

import androidx.compose.ui.unit.Density;

public final class b_2 implements j0.Values.Held, unit.Density {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    /** Density.getDensity */
    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
