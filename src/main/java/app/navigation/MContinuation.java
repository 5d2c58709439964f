package app.navigation;

import app.routing.RouteResolver;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

/**
 * Holds the state of one suspended RouteResolver.resolve call; label selects where the resumed
 * call continues.
 */
public final class MContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RouteResolver resolver;

    public MContinuation(RouteResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}
