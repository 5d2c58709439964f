/*
 * A two-argument suspend lambda that captures a CoroutineScope and a StateHolder. invoke builds a
 * fresh copy bound to the given continuation through create, then runs invokeSuspend on that copy
 * with Unit. The body only calls ResultHelper.throwOnFailure on the incoming result and then
 * returns Unit, so it never suspends.
 */
package app.compose2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import helpers.ResultHelper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import state.StateHolder;

public final class ScopedSuspendLambda extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final StateHolder state;

    public ScopedSuspendLambda(CoroutineScope scope, StateHolder state, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The argument passed as the scope is cast but not stored. The new instance keeps the
        // scope captured at construction.
        return ((ScopedSuspendLambda) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the continuation differs from this instance.
        return new ScopedSuspendLambda(this.scope, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
