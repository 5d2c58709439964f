package app.collections;

import types.Record;

import java.util.ArrayList;

/**
 * A list of records. Looking up or removing anything that is not a record finds nothing.
 * */

public final class SafeList extends ArrayList implements Sequence
{
    /**
     * Anything that is not a Record, null included, is rejected before the list is searched, so
     * null entries are never found or removed.
     */
    public boolean contains( Object item) {
        return !(item instanceof Record) ? false : super.contains( item);
    }
    public int indexOf( Object item) {
        return !(item instanceof Record) ? -1 : super.indexOf( item);
    }
    public int lastIndexOf( Object item) {
        return !(item instanceof Record) ? -1 : super.lastIndexOf( item);
    }
    public boolean remove( Object item) {
        return !(item instanceof Record) ? false : super.remove( item);
    }


    public SafeList(int len) {
        super(len);
    }
}
