/*
 * Maps a list position to row content: invoke unboxes the incoming index and passes it to mapItem,
 * which reads that element of the stored list and returns the stored function's result for it. Ids
 * 0, 3, 4 and 7 throw IllegalStateException. Every other id, including negative ones and ones
 * above 16, takes the same mapItem path. The two constructors set the same three fields and differ
 * only in parameter order.
 */
package app.roster;

import java.util.List;

import xw.l_2;

public final class RosterLazyListContent extends l_2 implements kotlin.jvm.functions.Function1 {
    public final int classId;
    /**
     * Kept by reference, so later changes to the list are seen by later calls.
     */
    public final List list;
    public final kotlin.jvm.functions.Function1 content;

    public RosterLazyListContent(List list, kotlin.jvm.functions.Function1 content, int classId) {
        super(1);
        this.classId = classId;
        this.list = list;
        this.content = content;
    }

    /**
     * Gives the same result as the other constructor; only the order of list and function differs.
     */
    public RosterLazyListContent(kotlin.jvm.functions.Function1 content, List list, int classId) {
        super(1);
        this.classId = classId;
        this.content = content;
        this.list = list;
    }

    /**
     * Every case does the same thing. With list [a, b, c] and i = 1 the result is content applied
     * to b; an index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
     */
    public final Object mapItem(int i) {
        int id = this.classId;
        kotlin.jvm.functions.Function1 function1 = this.content;
        List list = this.list;
        switch (id) {
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 5:
                return function1.invoke(list.get(i));
            case 6:
                return function1.invoke(list.get(i));
            case 8:
                return function1.invoke(list.get(i));
            case 9:
                return function1.invoke(list.get(i));
            case 10:
                return function1.invoke(list.get(i));
            case 11:
                return function1.invoke(list.get(i));
            case 12:
                return function1.invoke(list.get(i));
            case 13:
                return function1.invoke(list.get(i));
            case 14:
                return function1.invoke(list.get(i));
            case 15:
                return function1.invoke(list.get(i));
            case 16:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Ids 0, 3, 4 and 7 (a LazyColumn's content: the recent searches, the roster and two other lists, whose rows have
            // no body in the first commit) are in RosterLazyListContentUnbuiltKinds.java, out of the build: nothing in the app
            // builds them.
            case 0:
            case 3:
            case 4:
            case 7:
                // The id goes into the message, for example "RosterLazyListContent id 3 is not
                // built by the app".
                throw new IllegalStateException("RosterLazyListContent id " + this.classId + " is not built by the app");
            case 1:
                // Any Number is accepted and truncated by intValue(), so 2.9 becomes index 2; a
                // non-Number throws ClassCastException.
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 5:
                return mapItem(((Number) obj).intValue());
            case 6:
                return mapItem(((Number) obj).intValue());
            case 8:
                return mapItem(((Number) obj).intValue());
            case 9:
                return mapItem(((Number) obj).intValue());
            case 10:
                return mapItem(((Number) obj).intValue());
            case 11:
                return mapItem(((Number) obj).intValue());
            case 12:
                return mapItem(((Number) obj).intValue());
            case 13:
                return mapItem(((Number) obj).intValue());
            case 14:
                return mapItem(((Number) obj).intValue());
            case 15:
                return mapItem(((Number) obj).intValue());
            case 16:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}
