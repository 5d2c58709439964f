package filter;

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
        if ((mask & 1) != 0) {
            inProgress = state.inProgress;
        }
        if ((mask & 2) != 0) {
            value1 = state.value1;
        }
        if ((mask & 4) != 0) {
            value2 = state.value2;
        }
        if ((mask & 8) != 0) {
            hasItems = state.hasItems;
        }
        if ((mask & 16) != 0) {
            value4 = state.value4;
        }
        if ((mask & 32) != 0) {
            flag5 = state.flag5;
        }
        if ((mask & 64) != 0) {
            value6 = state.value6;
        }
        if ((mask & 128) != 0) {
            value7 = state.value7;
        }
        return new FilterState(inProgress, value1, value2, hasItems, value4, flag5, value6, value7);
    }
}
