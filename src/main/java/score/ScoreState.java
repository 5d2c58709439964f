package score;

/**
 * A score screen's state (app.transition.ListLambda kind 14 copies it). Nothing else in the first commit reads it.
 */
public final class ScoreState {
    public final boolean inProgress;
    public final Object value1;
    public final Object value2;
    public final java.util.List items;
    public final Object value4;
    public final boolean flag5;
    public final boolean flag6;

    public ScoreState(boolean inProgress, Object value1, Object value2, java.util.List items, Object value4, boolean flag5, boolean flag6) {
        this.inProgress = inProgress;
        this.value1 = value1;
        this.value2 = value2;
        this.items = items;
        this.value4 = value4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    /** A copy with the given values; mask bit n keeps the state's own value for argument n instead. */
    public static ScoreState copy(ScoreState state, boolean inProgress, Object value1, Object value2, java.util.List items, Object value4, boolean flag5, boolean flag6, int mask) {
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
            items = state.items;
        }
        if ((mask & 16) != 0) {
            value4 = state.value4;
        }
        if ((mask & 32) != 0) {
            flag5 = state.flag5;
        }
        if ((mask & 64) != 0) {
            flag6 = state.flag6;
        }
        return new ScoreState(inProgress, value1, value2, items, value4, flag5, flag6);
    }
}
