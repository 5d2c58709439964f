/*
 * Coroutine body that replays a SignupFragment's navigation arguments as actions. It always sends
 * an OpenAction with the nav parent and auth code. It then sends an EmailChangedAction, but only
 * when an email argument is present. The arguments are read through signupViewModelLazy and cast
 * to SignupFragmentArgs on each read. invoke makes a fresh instance bound to the given
 * continuation and runs the body once without suspending.
 */
package signup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import com.google.android.gms.internal.ads.oq0;
import com.sydatia.shared.presentation.base.NavParent;
import com.sydatia.ui.auth.SignupFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.login.EmailChangedAction;
import app.login.OpenAction;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class LoadEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignupFragment fragment;

    public LoadEmailCoroutine(SignupFragment signupFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = signupFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadEmailCoroutine loadEmailCoroutine = (LoadEmailCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadEmailCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEmailCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SignupFragment signupFragment = this.fragment;
        // SignupFragmentArgs.fromBundle already rejects a missing or null nav_parent. If
        // getNavParent still returns null, the check below throws before any action is sent.
        NavParent navParent = ((SignupFragmentArgs) signupFragment.signupViewModelLazy.getValue()).getNavParent();
        Intrinsics.checkNotNullExpressionValue(navParent, "getNavParent(...)");
        // auth_code may be null and is passed on unchanged. The OpenAction goes out before any
        // email action, so the open event is seen first.
        oq0.sendAction(signupFragment, new OpenAction(navParent, ((SignupFragmentArgs) signupFragment.signupViewModelLazy.getValue()).getAuthCode()));
        // fromBundle stores null for a missing email key, so in that case this branch is skipped
        // and only the OpenAction is sent.
        if (((SignupFragmentArgs) signupFragment.signupViewModelLazy.getValue()).getEmail() != null) {
            String email = ((SignupFragmentArgs) signupFragment.signupViewModelLazy.getValue()).getEmail();
            Intrinsics.checkNotNull(email);
            oq0.sendAction(signupFragment, new EmailChangedAction(email));
        }
        return Unit.INSTANCE;
    }
}
