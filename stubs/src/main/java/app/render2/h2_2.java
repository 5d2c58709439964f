// Stands in for androidx.compose.foundation.ScrollState under its obfuscated name app.render2.h2_2: holds the real state.
package app.render2;

import androidx.compose.foundation.ScrollState;

public final class h2_2 implements j0.Values.Held, app.render2.ScrollState {
    public final ScrollState real;

    public h2_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h2_2 && ((h2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
