// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name u0.d_2: holds the real one.
package u0;

import androidx.compose.ui.Alignment;

public final class d_2 implements j0.Values.Held {
    public final Alignment.Vertical real;

    public d_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
