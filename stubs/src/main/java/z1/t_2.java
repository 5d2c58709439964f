// Stands in for androidx.compose.ui.text.font.FontFamily under its obfuscated name z1.t_2: holds the real one.
package z1;

import androidx.compose.ui.text.font.FontFamily;

public final class t_2 implements j0.Values.Held {
    public final FontFamily real;

    public t_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
