package hr;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default no-op callback of a ScreensKt composable (R8 singleton lambda, N = the one instance). */
public final class a_2 implements Function0<Unit> {
    public static final a_2 N = new a_2();

    private a_2() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
