package authflow;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import authgate.AuthGate;

/**
 * The LaunchedEffect of ComposeUiBuilders.renderAuthGatedContent that starts the sign-in for an AuthGate: its body is not
 * in the first commit, and nothing in the build draws renderAuthGatedContent, so it throws.
 */
public final class AuthEffect extends Lambda implements Function2 {
    public final AuthGate authGate;
    public final Lazy viewModel;

    public AuthEffect(AuthGate authGate, Lazy viewModel, Continuation continuation) {
        super(2);
        this.authGate = authGate;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("authflow.AuthEffect: not in the first commit");
    }
}
