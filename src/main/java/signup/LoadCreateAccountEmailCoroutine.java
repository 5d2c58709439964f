/*
 * Coroutine body bound to a CreateAccountFragment. It reads the current email from the fragment's
 * AccountEmailViewModel and sends it as an EmailChanged action through oq0.sendAction. invoke
 * makes a fresh instance bound to the given continuation through create, then runs invokeSuspend
 * once. The body has no suspension point, so it finishes in that single run and returns Unit.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import com.google.android.gms.internal.ads.oq0;
import com.sydatia.ui.auth.CreateAccountFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.login.EmailChanged;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCreateAccountEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateAccountFragment fragment;

    public LoadCreateAccountEmailCoroutine(CreateAccountFragment createAccountFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = createAccountFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy made by create, bound to the new continuation. This
        // instance only holds the fragment that the copies share.
        LoadCreateAccountEmailCoroutine loadCreateAccountEmailCoroutine = (LoadCreateAccountEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's result is not needed, because the body runs to the end without
        // suspending, so Unit is returned directly.
        loadCreateAccountEmailCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadCreateAccountEmailCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine was resumed with carries a failure, before any
        // fragment state is read.
        ResultKt.throwOnFailure(obj);
        int stability = CreateAccountFragment.STABILITY;
        CreateAccountFragment createAccountFragment = this.fragment;
        // The view model is resolved through accountViewModelLazy. If getEmail returns null, the
        // next check throws, naming getEmail(...), and no action is sent.
        String email = ((AccountEmailViewModel) createAccountFragment.accountViewModelLazy.getValue()).getEmail();
        Intrinsics.checkNotNullExpressionValue(email, "getEmail(...)");
        oq0.sendAction(createAccountFragment, new EmailChanged(email));
        return Unit.INSTANCE;
    }
}
