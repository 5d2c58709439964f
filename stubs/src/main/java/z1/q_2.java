// Stands in for androidx.compose.ui.text.font.FontFamily under its obfuscated name z1.q_2 (a span style's family, also
// named z1.t_2): holds the real one.
package z1;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 implements j0.Values.Held {
    public final FontFamily real;

    public q_2(FontFamily real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
