package items;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A content stream row's list key: its key().
 */
public final class ItemKey extends Lambda implements Function1 {
    public static final ItemKey INSTANCE = new ItemKey();

    private ItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return ((content.ContentItem) item).key();
    }
}
