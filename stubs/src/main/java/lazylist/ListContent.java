// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (the scope a LazyColumn's content fills) under
// the name lazylist.ListContent: items = its header indexes, intervals = its intervals.
package lazylist;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.IntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListContent implements LazyListScope {
    /**
     * The real class fills itself by running this content lambda when built; here it does nothing,
     * so only the calls below add entries.
     */
    private final LazyListIntervalContent real = new LazyListIntervalContent(scope -> kotlin.Unit.INSTANCE);
    public final List items = real.getHeaderIndexes();
    public final IntervalList intervals = real.getIntervals();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }
}
