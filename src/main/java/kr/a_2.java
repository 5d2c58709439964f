/*
 * Re-runs one of four ScreensKt screen composables when Compose restarts it: invoke casts the
 * composer, picks the composable by kind, and calls it with the captured state, the captured
 * dispatch and the captured changed flags with their lowest bit set.
 */
package kr;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreensKt composables, one per kind (8 showSelectionScreen, 17 showPersonnelDetailScreen, 23 showRosterPlayerDetails, 24 showPlayerDetailScreen): each runs its composable again with the captured arguments.
 */
public final class a_2 implements Function2<Object, Object, Unit> {
    public final Object state;
    public final kotlin.jvm.functions.Function1 dispatch;
    /**
     * Captured when the block was built; invoke passes these ORed with 1 and ignores the
     * changedFlags argument it receives.
     */
    public final int changed;
    public final int kind;

    public a_2(Object state, kotlin.jvm.functions.Function1 dispatch, int changed, int kind) {
        this.state = state;
        this.dispatch = dispatch;
        this.changed = changed;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        switch (kind) {
            case 8:
                // Example: kind 8 with changed 4 calls showSelectionScreen with flags 5, and the
                // state must be a PickerState or the cast throws.
                ScreensKt.showSelectionScreen((app.medialist.mediatypepicker.PickerState) state, dispatch, c, changed | 1);
                return Unit.INSTANCE;
            case 17:
                ScreensKt.showPersonnelDetailScreen((yo.m_2) state, dispatch, c, changed | 1);
                return Unit.INSTANCE;
            case 23:
                ScreensKt.showRosterPlayerDetails((gp.b_2) state, dispatch, c, changed | 1);
                return Unit.INSTANCE;
            case 24:
                ScreensKt.showPlayerDetailScreen((fp.l_2) state, dispatch, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
