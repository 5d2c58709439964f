package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended DeepLinkResolver.resolveSection call; label selects where the resumed
 * call continues.
 */
public final class MContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeepLinkResolver resolver;

    public MContinuation(DeepLinkResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveSection(null, this);
    }
}
