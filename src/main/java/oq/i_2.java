/*
 * Re-runs one of two ScreensKt composables with the text and changed flags captured at
 * construction, picking which by kind; the composer arrives untyped and is cast to
 * app.gallery.ui.l_2 before the call.
 */
package oq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (0 showAppVersion, 4 showBodyText): each runs its composable again with the captured arguments.
 */
public final class i_2 implements Function2<Object, Object, Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public i_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 0:
                // The captured flags go in with bit 0 set (changed | 1); the second argument
                // passed to invoke is never read.
                ScreensKt.showAppVersion(changed | 1, c, text);
                return Unit.INSTANCE;
            case 4:
                ScreensKt.showBodyText(changed | 1, c, text);
                return Unit.INSTANCE;
            default:
                // Any other kind fails here, for example kind 2 throws "restart kind 2".
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
