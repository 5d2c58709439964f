package rq;

import androidx.compose.ui.platform.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks that R8 merged under rq.k_2, one per kind. Kind 1 is the sign-in form's keyboard action (screens.ScreenLambda
 * kind 2): the keyboard goes and the form is submitted.
 */
public final class k_2 extends Lambda<Object> implements functions.Callback {
    public final a1_2 keyboardController;
    public final Function1 onEvent;
    public final int kind;

    public k_2(a1_2 keyboardController, Function1 onEvent, int kind) {
        super(0);
        this.keyboardController = keyboardController;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                onEvent.invoke(app.login.SignInSubmitted.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("rq.k_2 kind " + kind + ": its action is not known");
        }
    }
}
