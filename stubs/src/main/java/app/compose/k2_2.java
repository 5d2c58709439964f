// Stands in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name app.compose.k2_2: holds the
// real state.
package app.compose;

import androidx.compose.foundation.gestures.ScrollableState;

public final class k2_2 implements j0.Values.Held {
    public final ScrollableState real;

    public k2_2(ScrollableState real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
