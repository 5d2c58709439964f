package rq;

import androidx.compose.ui.platform.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

/**
 * The sign-in screen's log-in button as a function reference (screens.ScreenLambda kind 2 reads it as a KFunction):
 * the keyboard goes and the form is submitted.
 */
public final class w_2 extends FunctionReference implements Function0 {
    public final a1_2 keyboardController;
    public final Function1 onEvent;

    public w_2(a1_2 keyboardController, Function1 onEvent) {
        super(0, onEvent, Function1.class, "submit", "submit()V", 0);
        this.keyboardController = keyboardController;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onEvent.invoke(app.login.SignInSubmitted.INSTANCE);
        return Unit.INSTANCE;
    }
}
