package signup;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the sign-in form's remembered scroll state (rememberSaveable's init, ComposeHelpers.LoginForm): a
 * scroll state at the top.
 */
public final class InitialScrollState implements Function0<ScrollState> {
    public static final InitialScrollState INSTANCE = new InitialScrollState();

    private InitialScrollState() {
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(0);
    }
}
