/*
 * Zero-argument callback that reads the current ScreenState from the held State each time it is
 * invoked. It dispatches a FetchStreams action with that state's selection and true to the
 * ContentStreamViewModel, then returns Unit. Both variant branches do the same work; ScreenLambda
 * builds variant 0 for RefreshBox and variant 1 for the error message.
 */
package app.sponsor;

import fo.FetchStreams;

import contentstream.ContentStreamViewModel;

import stream.ScreenState;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClickHandlerLambda extends Lambda implements Function0 {
    public final int variant;
    public final ContentStreamViewModel sink;
    public final State state;

    public ClickHandlerLambda(ContentStreamViewModel sink, State state, int variant) {
        super(0);
        this.variant = variant;
        this.sink = sink;
        this.state = state;
    }

    public final void emitSelection() {
        int i = variant;
        ContentStreamViewModel sink = this.sink;
        State state = this.state;
        switch (i) {
            case 0:
                // The State is read at call time, so the selection sent is the latest one, not the
                // one present when this object was built.
                sink.dispatch(new FetchStreams(((ScreenState) state.getValue()).selection, true));
                return;
            default:
                sink.dispatch(new FetchStreams(((ScreenState) state.getValue()).selection, true));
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
