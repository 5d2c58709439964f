package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's key for the row at an index: the selector given the index and the list's item there (ItemKey gives a
 * content item's key). kind only tells the instances apart; the two constructors are the two argument orders the
 * callers use.
 */
public final class KeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;
    public final Function2 selector;

    public KeyLambda(int kind, List list, Function2 selector) {
        super(1);
        this.kind = kind;
        this.list = list;
        this.selector = selector;
    }

    public KeyLambda(Function2 selector, List list, int kind) {
        this(kind, list, selector);
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return selector.invoke(i, list.get(i));
    }
}
