package lists;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A news feed entry's row content (LazyContentBuilder kind 5 builds kind 4). The first commit holds no body for it.
 */
public final class EntryContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public EntryContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("EntryContentLambda kind " + kind + ": the first commit has no body for it");
    }
}
