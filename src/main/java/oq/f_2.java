/*
 * Re-runs one of two video-detail composables when Compose restarts their scope. Kind 0 calls
 * showVideoDetailScreen and kind 1 calls showVideoDetailList, each with the state, dispatch and
 * changed mask captured at construction.
 */
package oq;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (0 showVideoDetailScreen, 1 showVideoDetailList): each runs its composable again with the captured arguments.
 */
public final class f_2 implements Function2<Object, Object, Unit> {
    public final xn.h_2 state;
    public final kotlin.jvm.functions.Function1 dispatch;
    public final int changed;
    public final int kind;

    public f_2(xn.h_2 state, kotlin.jvm.functions.Function1 dispatch, int changed, int kind) {
        this.state = state;
        this.dispatch = dispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The composer must be an app.gallery.ui.l_2; any other type fails this cast with a
        // ClassCastException.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 0:
                // OR-ing in 1 sets bit 0 of the changed mask, which Compose reads as a forced
                // recomposition. For example, a captured changed of 6 is passed as 7.
                ScreensKt.showVideoDetailScreen(state, dispatch, c, changed | 1);
                return Unit.INSTANCE;
            case 1:
                ScreensKt.showVideoDetailList(state, dispatch, c, changed | 1);
                return Unit.INSTANCE;
            default:
                // Only kinds 0 and 1 exist. Any other kind, for example 2, throws "restart kind 2"
                // when the restart runs.
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
