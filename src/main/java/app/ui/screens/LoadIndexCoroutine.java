/*
 * Acts as a coroutine body that asks the captured source for a value at the captured index and
 * writes it into the captured state holder. invoke makes a fresh instance through create, carrying
 * over all three captured fields, and then runs invokeSuspend with Unit. The body has no
 * suspension point, so each run finishes in one step.
 */
package app.ui.screens;

import app.gallery.ui.e1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import y.a_2;

public final class LoadIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ g2.b_2 $index;
    public final /* synthetic */ e1_2 $state;
    public final /* synthetic */ a_2 $source;

    public LoadIndexCoroutine(a_2 source, g2.b_2 index, e1_2 state, Continuation continuation) {
        super(2, continuation);
        this.$source = source;
        this.$index = index;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadIndexCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadIndexCoroutine(this.$source, this.$index, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before the source is read; with the Unit
        // passed by invoke it does nothing.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state changes only after b(index) returns, so an exception from the source leaves
        // the previous value in place.
        this.$state.setValue(this.$source.b(this.$index));
        return Unit.INSTANCE;
    }
}
