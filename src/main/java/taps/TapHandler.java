package taps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The pointer input block of the "powered by" row (SwitchingComposable case 23): the first commit holds no body for it.
 */
public final class TapHandler implements Function2 {
    public final Function1 onEvent;
    public final ObjectRef activityRef;
    public final Object continuation;

    public TapHandler(Function1 onEvent, ObjectRef activityRef, Object continuation) {
        this.onEvent = onEvent;
        this.activityRef = activityRef;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TapHandler: the first commit has no body for it");
    }
}
