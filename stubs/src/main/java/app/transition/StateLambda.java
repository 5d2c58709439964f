// Stands in for compose-foundation's internal scroll-delta lambda of textFieldScrollable under the name
// app.transition.StateLambda (kind 18): it moves the scroller's offset by the delta within 0..scrollRange and returns the
// part of the delta it used.
package app.transition;

import kotlin.jvm.functions.Function1;

import screens.DragScrollState;

public final class StateLambda implements Function1<Float, Float> {
    public final DragScrollState state;
    public final int kind;

    public StateLambda(DragScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Float invoke(Float delta) {
        float offset = state.offset.getValue();
        float consumedOffset = Math.max(0.0F, Math.min(offset + delta, state.scrollRange.getValue()));
        state.offset.setValue(consumedOffset);
        return consumedOffset - offset;
    }
}
