// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name u0.d_2 (also
// modifiers.VerticalAlignment): holds the real one.
package u0;

import androidx.compose.ui.Alignment;

public final class d_2 implements j0.Values.Held, ui.Alignment, modifiers.VerticalAlignment {
    public final Alignment.Vertical real;

    public d_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
