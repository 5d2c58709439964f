package content;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row's item content (ListLambda kind 21 builds kind 2). The first commit holds no body for it.
 */
public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent kind " + kind + ": the first commit has no body for it");
    }
}
