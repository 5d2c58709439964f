package signup;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A keyboard action (the receiver is the KeyboardActionScope) that moves the focus to the next field; kind 3 is the email
 * field's Next in ComposeHelpers.LoginForm.
 */
public final class FocusNextAction implements Function1<Object, Unit> {
    public final FocusManager focusManager;
    public final int kind;

    public FocusNextAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        focusManager.moveFocusNext();
        return Unit.INSTANCE;
    }
}
