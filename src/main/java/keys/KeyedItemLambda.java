package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's key by index: the selector applied to items[index] (LazyContentBuilder kind 1 builds kind 2), or, for
 * kind 6 (LazyContentBuilder kind 7, an indexed list), to the index and items[index].
 */
public final class KeyedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Object selector;

    public KeyedItemLambda(int kind, List items, Object selector) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 6 ? ((Function2) selector).invoke(index, item) : ((Function1) selector).invoke(item);
    }
}
