// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (as Compose 1.2 built it) under the name
// lazylist.ItemProvider: the list's intervals, header indexes and the item range kept composed. Compose 1.7's provider is
// built from the list state instead.
package lazylist;

import java.util.List;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class ItemProvider {
    public final IntervalList intervals;
    public final List headerIndexes;
    public final kotlin.ranges.IntRange nearestItemsRange;

    public ItemProvider(IntervalList intervals, List headerIndexes, kotlin.ranges.IntRange nearestItemsRange) {
        this.intervals = intervals;
        this.headerIndexes = headerIndexes;
        this.nearestItemsRange = nearestItemsRange;
    }
}
