package app.teamschedule;

import kotlin.jvm.functions.Function1;

/**
 * The favourites list's key and content type of a row (LazyContentBuilder kind 0): its id, and its kind of row.
 */
public enum ItemKeys implements Function1 {
    KEY,
    CONTENT_TYPE;

    @Override
    public Object invoke(Object item) {
        return this == KEY ? ((listitems.ListItem) item).getId() : item.getClass().getName();
    }
}
