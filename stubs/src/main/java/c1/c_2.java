// Stands in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name c1.c_2: the real painter, held.
package c1;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 implements j0.Values.Held {
    public final Painter real;

    public c_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
