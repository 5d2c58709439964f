package filters;

import java.util.List;

/**
 * The state ComposeHelpers.ActionButtonHost shows in its sheet: the same state as state.ItemsState, under the name that
 * R8 gave the host's parameter (the sheet's body, app.mediafilter.MediaTypeFilterDialogContent kind 1, reads it as that).
 */
public final class FilterState extends state.ItemsState {
    public FilterState(boolean isEmpty, List items) {
        super(isEmpty, items);
    }
}
