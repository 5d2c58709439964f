package rq;

import app.shared.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas that R8 merged under rq.u_2, one per kind. Kind 0 is the sign-in screen's header (the
 * toolbar's expanded content, screens.ScreenLambda kind 2): the welcome to the app, named by the captured text, as
 * the sign-up's header shows it.
 */
public final class u_2 extends Lambda implements Function2 {
    public final Object capture;
    public final int kind;

    public u_2(Object capture, int kind) {
        super(2);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.w()) {
            c.O();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ComposeUtils.showFormattedTitle(null, null, app.core.R.string.sign_up_welcome_to, (String) capture, null, null, c.real, 0, 51);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("rq.u_2 kind " + kind + ": its content is not known");
        }
    }
}
