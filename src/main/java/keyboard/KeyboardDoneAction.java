package keyboard;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action (the receiver is the KeyboardActionScope) that runs the captured callback; kind 4 is the password
 * field's Done in ComposeHelpers.LoginForm.
 */
public final class KeyboardDoneAction implements Function1<Object, Unit> {
    public final int kind;
    public final Callback action;

    public KeyboardDoneAction(int kind, Callback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Object scope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
