package transition;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The news feed's header item (LazyContentBuilder kind 5 builds kind 18). The first commit holds no body for it.
 */
public final class TransitionLambda extends Lambda implements Function3 {
    public final Object state;
    public final int kind;

    public TransitionLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TransitionLambda kind " + kind + ": the first commit has no body for it");
    }
}
