/*
 * Replays one of two screen composables that take a callback: kind, fixed at construction, picks
 * showSheetHandle or showSelectAllButton, and both get the captured fn and flags.
 */
package rq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (2 showSheetHandle, 6 showSelectAllButton): each runs its composable again with the captured arguments.
 */
public final class y_2 implements Function2<Object, Object, Unit> {
    public final kotlin.jvm.functions.Function0 fn;
    public final int changed;
    public final int kind;

    public y_2(kotlin.jvm.functions.Function0 fn, int changed, int kind) {
        this.fn = fn;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // A composer of another type fails this cast and changedFlags goes unused; changed passes
        // on with bit value 1 set, so 6 becomes 7, and kinds other than 2 or 6 throw.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 2:
                ScreensKt.showSheetHandle(fn, c, changed | 1);
                return Unit.INSTANCE;
            case 6:
                ScreensKt.showSelectAllButton(fn, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
