package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Lambdas of ScreensKt helpers (R8 multi-lambda), kind 7: the back-press callback's block, which runs onBack. */
public final class e0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Function0 onBack;

    public e0_2(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Object callback) {
        if (kind != 7) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
