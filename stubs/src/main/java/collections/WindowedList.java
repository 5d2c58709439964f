// Stands in for kotlin.collections.MovingSubList (internal to the stdlib) under the name collections.WindowedList: a view of
// size elements of list from offset, moved by writing offset and size.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class WindowedList extends AbstractList implements RandomAccess {
    public final List list;
    public int offset;
    public int size;

    public WindowedList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
        return list.get(offset + index);
    }

    @Override
    public int size() {
        return size;
    }
}
