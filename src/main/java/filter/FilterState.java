package filter;

import state.CopyMask;

/**
 * A filter screen's state (app.transition.ListLambda kind 10 sets hasItems from its list). Only hasItems is read by the
 * first commit; the other values are carried over.
 */
public final class FilterState {
    public final boolean inProgress;
    public final Object value1;
    public final Object value2;
    public final boolean hasItems;
    public final Object value4;
    public final boolean flag5;
    public final Object value6;
    public final Object value7;

    public FilterState(boolean inProgress, Object value1, Object value2, boolean hasItems, Object value4, boolean flag5, Object value6, Object value7) {
        this.inProgress = inProgress;
        this.value1 = value1;
        this.value2 = value2;
        this.hasItems = hasItems;
        this.value4 = value4;
        this.flag5 = flag5;
        this.value6 = value6;
        this.value7 = value7;
    }

    /** A copy with the given values; mask bit n keeps the state's own value for argument n instead. */
    public static FilterState copy(FilterState state, boolean inProgress, Object value1, Object value2, boolean hasItems, Object value4, boolean flag5, Object value6, Object value7, int mask) {
        return new FilterState(CopyMask.keep(mask, 1, state.inProgress, inProgress), CopyMask.keep(mask, 2, state.value1, value1),
                CopyMask.keep(mask, 4, state.value2, value2), CopyMask.keep(mask, 8, state.hasItems, hasItems), CopyMask.keep(mask, 16, state.value4, value4),
                CopyMask.keep(mask, 32, state.flag5, flag5), CopyMask.keep(mask, 64, state.value6, value6), CopyMask.keep(mask, 128, state.value7, value7));
    }
}
