// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under the name lazylist.ItemInfo.
package lazylist;

public interface ItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
