package items;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The header and footer items of ListLambda kind 21's row. The first commit holds no body for them.
 */
public final class ListItems extends Lambda implements Function3 {
    public static final ListItems HEADER = new ListItems("HEADER");
    public static final ListItems FOOTER = new ListItems("FOOTER");

    public final String name;

    private ListItems(String name) {
        super(3);
        this.name = name;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListItems." + name + ": the first commit has no body for it");
    }
}
