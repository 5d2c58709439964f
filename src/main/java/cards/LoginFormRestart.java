package cards;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import functions.Callback;
import login.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.LoginForm (kind 2): runs it again with the captured state and callbacks.
 */
public final class LoginFormRestart implements Function2<Object, Object, Unit> {
    public final LoginState state;
    public final Function1 onEmailChanged;
    public final Function1 onPasswordChanged;
    public final Callback keyboardAction;
    public final int changed;
    public final int kind;

    public LoginFormRestart(LoginState state, Function1 onEmailChanged, Function1 onPasswordChanged, Callback keyboardAction, int changed, int kind) {
        this.state = state;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.keyboardAction = keyboardAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 2) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ComposeHelpers.LoginForm(state, onEmailChanged, onPasswordChanged, keyboardAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
