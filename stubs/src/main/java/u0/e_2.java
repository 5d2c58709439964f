// Stands in for androidx.compose.ui.Alignment under its obfuscated name u0.e_2: holds the real one.
package u0;

import androidx.compose.ui.Alignment;

public final class e_2 implements j0.Values.Held, ui.BoxAlignment {
    public final Alignment real;

    public e_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
