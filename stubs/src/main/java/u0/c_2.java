// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name u0.c_2 (also
// modifiers.HorizontalAlignment and ui.HorizontalAlignment): holds the real one.
package u0;

import androidx.compose.ui.Alignment;

public final class c_2 implements j0.Values.Held, modifiers.HorizontalAlignment, ui.HorizontalAlignment {
    public final Alignment.Horizontal real;

    public c_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
