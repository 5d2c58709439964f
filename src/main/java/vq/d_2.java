package vq;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default no-op callback of a ScreensKt composable (R8 singleton lambda, N = the one instance). */
public final class d_2 implements Function0<Unit> {
    public static final d_2 N = new d_2();

    private d_2() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
