package app.pipeline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Replaces, in a copy of a list, the items whose id matches with what a function makes of them (a segment's
 * selection flipped, for one).
 */
public final class ListItemUpdater {

    /** An item that the updater can find by its id. */
    public interface Item {
        String itemId();
    }

    /** The callers pass null: the updater keeps nothing. */
    public ListItemUpdater(Object unused) {
    }

    /** A new list in the same order, each item whose id is itemId replaced by update(item). */
    public List updateItem(List items, String itemId, Function1 update) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(itemId.equals(((Item) item).itemId()) ? update.invoke(item) : item);
        }
        return result;
    }
}
