package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions of the media list's header (app.dispatch.StickyHeaderContent kind 0, which only the media list body
 * app.dispatch.LazyListContent, out of the build, builds).
 */
public final class ActionFactory {
    private ActionFactory() {
    }

    /** remember(kind, onClick, composer): the roster picker header's remembered click; the first commit has no body for it. */
    public static Function0 remember(int kind, Function1 onClick, Object composer) {
        throw new UnsupportedOperationException("ActionFactory.remember: the first commit has no body for it");
    }
}
