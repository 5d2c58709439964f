package ms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda held once (R8 named the holder ms.b_2): a, the schedule's loading block (screens.ScreenLambda's
 * schedule body shows it while loading), the loading overlay.
 */
public final class b_2 {
    public static final q0.b_2 a = screens.j1_2.g0(-1307464214, new Loading(), false);

    private b_2() {
    }

    static final class Loading extends Lambda implements Function3 {
        Loading() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            j0.a0_2 c = j0.a0_2.of(composer);
            if ((((Number) changed).intValue() & 81) == 16 && c.w()) {
                c.O();
                return Unit.INSTANCE;
            }
            ag.a_2.m(null, 0L, c, 0, 3);
            return Unit.INSTANCE;
        }
    }
}
