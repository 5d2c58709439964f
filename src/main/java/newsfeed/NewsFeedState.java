package newsfeed;

import java.util.List;

/**
 * The news feed's state (LazyContentBuilder kind 5): whether the footer action shows, the entries, and the extra entries
 * under them.
 */
public class NewsFeedState {
    public final boolean showFooterAction;
    public final List entries;
    public final List extraEntries;

    public NewsFeedState(boolean showFooterAction, List entries, List extraEntries) {
        this.showFooterAction = showFooterAction;
        this.entries = entries;
        this.extraEntries = extraEntries;
    }
}
