// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name y.a_2: holds the real
// insets (b = top in px under a density).
package y;

import androidx.compose.foundation.layout.WindowInsets;

public final class a_2 implements j0.Values.Held {
    public final WindowInsets real;

    public a_2(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    /** getTop(density) */
    public int b(g2.b_2 density) {
        return real.getTop(density.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
