package newsfeed;

import java.util.List;

/**
 * The news feed's state (LazyContentBuilder kind 5): the game's boxscore links (it is the BoxscoreState SwitchingComposable
 * case 25 reads), whether the footer action shows, the entries, and the extra entries under them.
 */
public class NewsFeedState extends boxscores.BoxscoreState {
    public final boolean showFooterAction;
    public final List entries;
    public final List extraEntries;

    public NewsFeedState(List links, boolean showFooterAction, List entries, List extraEntries) {
        super(links);
        this.showFooterAction = showFooterAction;
        this.entries = entries;
        this.extraEntries = extraEntries;
    }
}
