/*
 * Holds the state of a suspended DeepLinkResolver.resolveSportFile call, including a pending id
 * kept across the suspension, and re-enters that method when resumed.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DContinuation extends ContinuationImpl {
    public String pendingId;
    public Object result;
    public int label;
    public final DeepLinkResolver resolver;

    public DContinuation(DeepLinkResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; this object is handed back as the continuation.
        return this.resolver.resolveSportFile(null, this);
    }
}
