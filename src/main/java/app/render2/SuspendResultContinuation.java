package app.render2;

import kotlin.coroutines.Continuation;

import app.gallery.ui.MutableStateHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link LocationMapper#resolve}; stores the result and the label of its state machine.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableStateHolder state;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of the label before resolve is re-entered with this continuation and
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return LocationMapper.resolve(null, null, this);
    }
}
