package app.teamschedule;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's key or content type by index: the selector applied to items[index] (LazyContentBuilder's lists; every
 * kind does the same).
 */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public IndexedItemLambda(Function1 selector, List items, int kind) {
        super(1);
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
