// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name u1.z_2: holds the real style; a = its span style.
package u1;

import androidx.compose.ui.text.TextStyle;

public final class z_2 implements j0.Values.Held {
    public final TextStyle real;
    public final t_2 a;

    public z_2(TextStyle real) {
        this.real = real;
        this.a = new t_2(real.toSpanStyle());
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
