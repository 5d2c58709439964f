package header;

import kotlin.jvm.functions.Function1;

/**
 * A list's sticky header (app.dispatch.StickyHeaderContent kind 1, which app.ui.compose.ComposeBlock kind 4 builds and
 * nothing in the first commit builds that kind): with a title, or the default one; the first commit has no body for them.
 */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void TitledHeader(String title, Function1 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("HeaderComposables.TitledHeader: the first commit has no body for it");
    }

    public static void DefaultHeader(Function1 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("HeaderComposables.DefaultHeader: the first commit has no body for it");
    }
}
