package feed;

import java.util.List;

/**
 * A feed's state as ComposeHelpers.ItemsColumn and ModalSheet draw it: its items (feeditems.FeedItem), in order.
 */
public class FeedState {
    public final List items;

    public FeedState(List items) {
        this.items = items;
    }
}
