// Stands in for androidx.compose.foundation.layout.RowScope under its obfuscated name y.d1_2: a row scope handed to the
// decompiled code, holding the real one.
package y;

import androidx.compose.foundation.layout.RowScope;

public final class d1_2 implements j0.Values.Held {
    public final RowScope real;

    public d1_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
