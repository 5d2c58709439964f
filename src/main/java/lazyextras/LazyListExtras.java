package lazyextras;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Helpers R8 merged onto lazy list scopes.
 */
public final class LazyListExtras {
    private LazyListExtras() {
    }

    /** stickyHeader(content): a header that stays at the top while the list scrolls under it. */
    public static void addHeader(LazyListScope scope, Function3 content) {
        scope.stickyHeader(null, null, content);
    }
}
