// Stands in for accompanist's PagerState (pager, not in the build) under its obfuscated name he.t_2: a pager over a
// foundation lazy list state (the page is the first visible item).
package he;

import androidx.compose.foundation.lazy.LazyListState;

public final class t_2 implements j0.Values.Held {
    public final LazyListState real;

    public t_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }

    /** currentPage */
    public int getCurrentPage() {
        return real.getFirstVisibleItemIndex();
    }
}
