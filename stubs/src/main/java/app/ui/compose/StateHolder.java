// Stands in for the scroll-position provider over androidx.compose.foundation.lazy.LazyListState under the name
// app.ui.compose.StateHolder: firstIndex and firstOffset are the list's first visible item and its scroll offset;
// useItemInfo says whether a position comes from an item's info instead.
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyListState;

public final class StateHolder {
    public final LazyListState real;
    public final boolean useItemInfo;

    public StateHolder(LazyListState real, boolean useItemInfo) {
        this.real = real;
        this.useItemInfo = useItemInfo;
    }

    public int firstIndex() {
        return real.getFirstVisibleItemIndex();
    }

    public int firstOffset() {
        return real.getFirstVisibleItemScrollOffset();
    }
}
