package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks that R8 merged under screens.o_2, one per kind, holding the screen's callback and a state. Kind 4 is the
 * schedule's option selection (screens.ScreenLambda's schedule body, with the ad-free state); what it sends is not known
 * yet.
 */
public final class o_2 extends Lambda implements Function1 {
    public final Function1 onEvent;
    public final Object state;
    public final int kind;

    public o_2(Function1 onEvent, Object state, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        throw new IllegalStateException("screens.o_2 kind " + kind + ": its action is not known");
    }
}
