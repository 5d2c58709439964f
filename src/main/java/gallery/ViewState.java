package gallery;

import java.util.List;

/**
 * The ticket attractions screen's state as app.gallery.ui.ScreenLambda kind 8 draws it: whether it is loading, and its
 * attractions (events), which app.ui.ComposeHelpers.ModalSheet and ItemsColumn draw as the feed's items.
 */
public class ViewState extends feed.FeedState implements mvi.UiState {
    public final boolean inProgress;
    public final List events;

    public ViewState(boolean inProgress, List events) {
        super(events);
        this.inProgress = inProgress;
        this.events = events;
    }
}
