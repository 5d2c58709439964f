package news;

import kotlin.jvm.functions.Function1;

/**
 * The keys and content types of the news feed's entry and extra rows (LazyContentBuilder kind 5). The first commit holds
 * no body for them.
 */
public enum NewsItemKeys implements Function1 {
    ENTRY_KEY,
    ENTRY_TYPE,
    EXTRA_KEY,
    EXTRA_TYPE;

    @Override
    public Object invoke(Object entry) {
        throw new UnsupportedOperationException("NewsItemKeys." + name() + ": the first commit has no body for it");
    }
}
