package rows;

import kotlin.jvm.functions.Function1;

/**
 * The key of a list screen's row (LazyContentBuilder kind 1). The first commit holds no body for it.
 */
public enum RowKeys implements Function1 {
    KEY;

    @Override
    public Object invoke(Object row) {
        throw new UnsupportedOperationException("RowKeys.KEY: the first commit has no body for it");
    }
}
