package app.routing;

import app.util2.Scope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import results.ResultHelper;

public final class ResetLambda extends SuspendLambda implements Function2 {
    public ResetLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs its body once. The result is always Unit.
        ResetLambda lambda = (ResetLambda) create((Scope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming scope is not kept, because the body never uses it.
        return new ResetLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here. Otherwise the body does nothing and completes
        // with Unit.
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
