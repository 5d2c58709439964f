package app.sponsor;

import stream.ActionEvent;

import stream.ContentStreamViewModel;

import stream.ScreenState;

import app.gallery.ui.SnapshotState;

import kotlin.Unit;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that sends an ActionEvent for the current selection with the flag set to
 * true. Variants 0 and 1 behave identically.
 */
public final class ClickHandlerLambda extends Lambda implements Callback {
    public final int variant;
    public final ContentStreamViewModel sink;
    public final SnapshotState state;

    public ClickHandlerLambda(ContentStreamViewModel sink, SnapshotState state, int variant) {
        super(0);
        this.variant = variant;
        this.sink = sink;
        this.state = state;
    }

    public final void emitSelection() {
        int i = variant;
        ContentStreamViewModel sink = this.sink;
        SnapshotState state = this.state;
        switch (i) {
            case 0:
                // The state is read when the callback fires, not when it is built, so the event
                // carries the selection current at click time.
                sink.dispatch(new ActionEvent(((ScreenState) state.getValue()).selection, true));
                return;
            default:
                sink.dispatch(new ActionEvent(((ScreenState) state.getValue()).selection, true));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                emitSelection();
                return unit;
            default:
                emitSelection();
                return unit;
        }
    }
}
