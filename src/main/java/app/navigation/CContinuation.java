/*
 * Saves the state of a suspended DeepLinkResolver.resolveEvenueLink call so that the coroutine
 * machinery can resume it.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeepLinkResolver resolver;

    public CContinuation(DeepLinkResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation, so resuming
        // reuses the same state holder.
        return this.resolver.resolveEvenueLink(null, this);
    }
}
