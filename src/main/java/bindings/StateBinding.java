/*
 * A one-argument callback that reads a width from its argument through
 * j0.BuildersBridge.intSizeWidth and writes it into a caller-owned MutableState.
 */
package bindings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onSizeChanged block of ComposeUiBuilders.renderMediaPill (kind 5): stores the measured width, in pixels, into the
 * remembered state.
 */
public final class StateBinding extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateBinding(int kind, MutableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        // Construction accepts any kind; only invoking with a kind other than 5 throws.
        if (kind != 5) {
            throw new IllegalStateException("size binding kind " + kind);
        }
        // Each call overwrites the previous width; readers of the state recompose when it changes.
        state.setValue(j0.BuildersBridge.intSizeWidth(size));
        return Unit.INSTANCE;
    }
}
