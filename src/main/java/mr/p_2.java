package mr;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default no-op callback of a ScreensKt composable (R8 singleton lambda, N = the one instance). */
public final class p_2 implements Function0<Unit> {
    public static final p_2 N = new p_2();

    private p_2() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
