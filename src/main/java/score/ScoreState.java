package score;

import state.CopyMask;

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
        return new ScoreState(CopyMask.keep(mask, 1, state.inProgress, inProgress), CopyMask.keep(mask, 2, state.value1, value1),
                CopyMask.keep(mask, 4, state.value2, value2), CopyMask.keep(mask, 8, state.items, items), CopyMask.keep(mask, 16, state.value4, value4),
                CopyMask.keep(mask, 32, state.flag5, flag5), CopyMask.keep(mask, 64, state.flag6, flag6));
    }
}
