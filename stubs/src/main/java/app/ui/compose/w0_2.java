// Stands in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name app.ui.compose.w0_2: holds the real
// state (e = firstVisibleItemIndex, f = firstVisibleItemScrollOffset, g = layoutInfo).
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Wraps a LazyListState and forwards its reads; wrappers of the same state object compare equal.
 */
public final class w0_2 implements j0.Values.Held {
    public final LazyListState real;

    public w0_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    public int e() {
        return real.getFirstVisibleItemIndex();
    }

    public Integer f() {
        return real.getFirstVisibleItemScrollOffset();
    }

    public LazyListLayoutInfo g() {
        return real.getLayoutInfo();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
