package rq;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Link and selection callbacks that R8 merged under rq.v_2, one per kind: 0 the sign-in's terms of service link, 1 its
 * privacy policy link (screens.ScreenLambda kind 2), each handed its link's address, which the sign-in opens
 * (SignInLinkClicked); 12 the schedule's second action (ScreenLambda's schedule body), whose action is not known yet.
 */
public final class v_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public v_2(int kind, Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 || kind == 1) {
            return onEvent.invoke(new app.login.SignInLinkClicked((String) value));
        }
        throw new IllegalStateException("rq.v_2 kind " + kind + ": its action is not known");
    }
}
