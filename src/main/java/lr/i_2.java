package lr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that R8 merged into one class, chosen by kind and holding the screen's callback. Kind 2 is the content
 * of ComposableFactory's badged box (kind 16), kind 3 a screen's ad-free block (screens.ScreenLambda); what they draw is
 * not known yet.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 callback;

    public i_2(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("lr.i_2 kind " + kind + ": the content it draws is not known");
    }
}
