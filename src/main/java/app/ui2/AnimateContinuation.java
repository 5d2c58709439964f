/*
 * Saves the state of a suspended SeriesData.animate call in its public fields. invokeSuspend
 * stores the resume value and calls animate again with this continuation as the last argument, and
 * null or zero for the others.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public final class AnimateContinuation extends coroutines.SuspendContinuation {
    public AnimationState holder;
    public Animation spec;
    public kotlin.jvm.functions.Function1 callback;
    public internal.ComposeJobHolder target;
    public Object result;
    public int labelBits;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return SeriesData.animate(null, null, 0L, null, this);
    }
}
