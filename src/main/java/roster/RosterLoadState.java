package roster;

/** What a roster screen is showing: loading, an error, or its content (null when not). */
public final class RosterLoadState {
    public final boolean loading;
    public final String error;
    public final Object content;

    public RosterLoadState(boolean loading, String error, Object content) {
        this.loading = loading;
        this.error = error;
        this.content = content;
    }
}
