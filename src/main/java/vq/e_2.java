package vq;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default no-op callback of a ScreensKt composable (R8 singleton lambda, N = the one instance). */
public final class e_2 implements Function0<Unit> {
    public static final e_2 N = new e_2();

    private e_2() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
