package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas that R8 merged under v.m0_2, one per kind, holding the screen's callback. Kind 9 is the
 * media player header's action (screens.ScreenLambda kind 4); what it draws is not in the first commit.
 */
public final class m0_2 extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onEvent;

    public m0_2(int kind, Function1 onEvent) {
        super(2);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("v.m0_2 kind " + kind + ": the content it draws is not known");
    }
}
