/*
 * Re-runs one of five account-settings composables when Compose restarts their scope. Kinds 0 to 4
 * select showAccountSettingsLink, showDeleteAccountDialog, showLegalLinks, showLoginButton and
 * showSignOutDialog in that order. Each is called with the one captured callback fn and the
 * changed mask captured at construction.
 */
package oq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (0 showAccountSettingsLink, 1 showDeleteAccountDialog, 2 showLegalLinks, 3 showLoginButton, 4 showSignOutDialog): each runs its composable again with the captured arguments.
 */
public final class g_2 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    /**
     * This is the only argument the five composables share, so its meaning depends on kind.
     */
    public final kotlin.jvm.functions.Function1 fn;

    public g_2(int changed, int kind, kotlin.jvm.functions.Function1 fn) {
        this.changed = changed;
        this.kind = kind;
        this.fn = fn;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The composer must be an app.gallery.ui.l_2; any other type fails this cast with a
        // ClassCastException.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 0:
                // OR-ing in 1 sets bit 0 of the changed mask, which forces the restarted
                // composable to recompose. For example, a changed of 0 becomes 1.
                ScreensKt.showAccountSettingsLink(fn, c, changed | 1);
                return Unit.INSTANCE;
            case 1:
                ScreensKt.showDeleteAccountDialog(fn, c, changed | 1);
                return Unit.INSTANCE;
            case 2:
                ScreensKt.showLegalLinks(fn, c, changed | 1);
                return Unit.INSTANCE;
            case 3:
                ScreensKt.showLoginButton(fn, c, changed | 1);
                return Unit.INSTANCE;
            case 4:
                ScreensKt.showSignOutDialog(fn, c, changed | 1);
                return Unit.INSTANCE;
            // Kinds outside 0 to 4 throw, for example "restart kind 5", when the restart runs.
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
