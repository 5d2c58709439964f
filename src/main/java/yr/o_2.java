package yr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that a list item runs once in LaunchedEffect(Unit) (ComposableFactory's addListItem, its last branch)
 * with the screen's callback; what it does with it is not known yet.
 */
public final class o_2 implements Function2<Object, Object, Object> {
    public final Function1 callback;

    public o_2(Function1 callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("yr.o_2: what the list item's effect does is not known");
    }
}
