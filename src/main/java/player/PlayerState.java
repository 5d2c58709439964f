package player;

/**
 * A player screen's state (app.transition.ListLambda kind 13 puts its items in with progress cleared).
 */
public final class PlayerState {
    public final boolean inProgress;
    public final String errorMessage;
    public final java.util.List items;

    public PlayerState(boolean inProgress, String errorMessage, java.util.List items) {
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.items = items;
    }

    /** A copy with the given values; mask bit n keeps the state's own value for argument n instead. */
    public static PlayerState copy(PlayerState state, boolean inProgress, String errorMessage, java.util.List items, int mask) {
        if ((mask & 1) != 0) {
            inProgress = state.inProgress;
        }
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        return new PlayerState(inProgress, errorMessage, items);
    }
}
