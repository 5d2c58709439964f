package mr;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The story preview card's header (R8 lambda, a = the one instance): stories show no header over their image. */
public final class f_2 implements Function3<Object, Object, Object, Unit> {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Unit invoke(Object boxScope, Object composer, Object changedFlags) {
        return Unit.INSTANCE;
    }
}
