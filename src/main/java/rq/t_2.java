/*
 * Replays one of three argument-free screen composables on a given composer; kind, fixed at
 * construction, picks which one, and the flags captured at construction, not the ones passed in,
 * go to it.
 */
package rq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (2 showSheetIndicator, 3 showSlashDivider, 13 showRelatedNewsHeader): each runs its composable again with the captured arguments.
 */
public final class t_2 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public t_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // A composer of another type fails this cast, and changedFlags is never read; changed goes
        // on with its lowest bit set, so 4 becomes 5.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 2:
                ScreensKt.showSheetIndicator(c, changed | 1);
                return Unit.INSTANCE;
            case 3:
                ScreensKt.showSlashDivider(c, changed | 1);
                return Unit.INSTANCE;
            case 13:
                ScreensKt.showRelatedNewsHeader(c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
