package app.header;

/**
 * A header row's state: its title, which app.transition.ComposeLambda kind 10 shows (its only use; nothing in the first
 * commit builds one).
 */
public class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}
