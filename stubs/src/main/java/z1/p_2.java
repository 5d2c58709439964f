// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name z1.p_2: holds the real one.
package z1;

import androidx.compose.ui.text.font.FontFamily;

public class p_2 implements j0.Values.Held {
    public final FontFamily.Resolver real;

    public p_2(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
