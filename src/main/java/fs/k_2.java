package fs;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of the personnel screen's saved selected-tab state (R8 lambda, N = the one instance; readable twin
 * app.ui.screens.CompositionLocalDefaultsLambda, not in the build): a state holding 0.
 */
public final class k_2 implements Function0<Object> {
    public static final k_2 N = new k_2();

    private k_2() {
    }

    @Override
    public Object invoke() {
        return app.gallery.ui.b0_2.E(0, app.gallery.ui.u2_2.a);
    }
}
