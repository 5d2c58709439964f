package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's key by index: the selector applied to items[index], or to the index and items[index] when it takes both
 * (the content stream's rows with app.sponsor.ItemKey, ListLambda kind 21's row). The first commit builds it with its
 * arguments in either order.
 */
public final class KeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Object selector;

    public KeyLambda(int kind, List items, Object selector) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.selector = selector;
    }

    public KeyLambda(Object selector, List items, int kind) {
        this(kind, items, selector);
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return selector instanceof Function2 ? ((Function2) selector).invoke(index, item) : ((Function1) selector).invoke(item);
    }
}
