package state;

import java.util.List;

/**
 * The state of the info list sheet (app.mediafilter.MediaTypeFilterDialogContent kind 1): its items and whether it is empty.
 */
public class ItemsState {
    public final boolean isEmpty;
    public final List items;

    public ItemsState(boolean isEmpty, List items) {
        this.isEmpty = isEmpty;
        this.items = items;
    }
}
