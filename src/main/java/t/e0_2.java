package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Text-change callbacks that R8 merged under t.e0_2, one per kind: 28 the sign-in's email field, 29 its password field
 * (screens.ScreenLambda kind 2); each sends the text to the screen as its change.
 */
public final class e0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public e0_2(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 28:
                onEvent.invoke(new app.login.SignInEmailChanged((String) text));
                return Unit.INSTANCE;
            case 29:
                onEvent.invoke(new app.login.SignInPasswordChanged((String) text));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("t.e0_2 kind " + kind + ": its action is not known");
        }
    }
}
