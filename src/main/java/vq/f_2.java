package vq;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default no-op callback of a ScreensKt composable (R8 singleton lambda, N = the one instance). */
public final class f_2 implements Function1<Object, Unit> {
    public static final f_2 N = new f_2();

    private f_2() {
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
