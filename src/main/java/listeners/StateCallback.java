// A one-argument callback bound to a screen's state, by kind: kind 6 is the sponsor logo's (app.sponsor.ScreenLambda).
// The first commit has no body for it, and no screen's state holds a sponsor yet (stream.ScreenState.sponsor stays null).
package listeners;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateCallback extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public StateCallback(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("listeners.StateCallback kind " + kind + ": not in the first commit");
    }
}
