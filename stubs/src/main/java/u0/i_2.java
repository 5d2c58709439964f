// Stands in for the compose-ui lambdas R8 merged under u0.i_2: kind 1 = the SideEffect of Modifier.onFocusEvent's
// composed{} (x0.e_2.notifyIfNoFocusModifiers).
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Unit> {
    private final Object target;
    private final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("u0.i_2 kind " + kind);
        }
        ((x0.e_2) target).notifyIfNoFocusModifiers();
        return Unit.INSTANCE;
    }
}
