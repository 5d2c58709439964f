package app.transition;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The DisposableEffect bodies R8 merged into one class; {@code kind} selects which runs. Kind 10 (ComposeLambda kind 1)
 * attaches the bring-into-view requester modifier to its requester while it is in the composition, and detaches it on
 * dispose.
 */
public final class EffectLambda extends xw.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object modifier;

    public EffectLambda(int kind, Object target, Object modifier) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.i_2 requesterModifier = (b0.i_2) modifier;
        requesterModifier.requester = (b0.h_2) target;
        return (DisposableEffectResult) () -> requesterModifier.requester = null;
    }
}
