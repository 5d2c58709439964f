package team;

/**
 * A team screen's state (app.transition.ListLambda kind 11 puts its items in with progress cleared).
 */
public final class TeamState {
    public final boolean inProgress;
    public final java.util.List items;
    public final String errorMessage;
    public final Object extra;

    public TeamState(boolean inProgress, java.util.List items, String errorMessage, Object extra) {
        this.inProgress = inProgress;
        this.items = items;
        this.errorMessage = errorMessage;
        this.extra = extra;
    }

    /** A copy with the given values; mask bit n keeps the state's own value for argument n instead. */
    public static TeamState copy(TeamState state, boolean inProgress, java.util.List items, String errorMessage, Object extra, int mask) {
        if ((mask & 1) != 0) {
            inProgress = state.inProgress;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 8) != 0) {
            extra = state.extra;
        }
        return new TeamState(inProgress, items, errorMessage, extra);
    }
}
