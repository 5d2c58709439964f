// Stands in for the positioned item of a lazy list (LazyListMeasuredItem) under the name lazylist.ItemInfoImpl:
// position = its index.
package lazylist;

public abstract class ItemInfoImpl implements ItemInfo {
    public int position() {
        return getIndex();
    }
}
