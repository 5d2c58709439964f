// Stands in for androidx.compose.foundation.ScrollState under its obfuscated name app.render2.h2_2: holds the real state.
package app.render2;

import androidx.compose.foundation.ScrollState;

public final class h2_2 extends j0.Values.Holder<ScrollState> implements app.render2.ScrollState {
    public h2_2(ScrollState real) {
        super(real);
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
