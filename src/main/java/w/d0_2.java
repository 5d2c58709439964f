package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of ScreensKt composables (R8 multi-lambda). Kind 15: the full gallery's footer, the gallery's name in white.
 * Kind 16: the story preview card's own content, which adds nothing to what the card shows.
 */
public final class d0_2 implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>, kotlin.jvm.internal.FunctionBase<Unit> {
    public final Object value;
    public final int kind;

    public d0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        j0.a0_2 c = j0.a0_2.of(composer);
        switch (kind) {
            case 15: {
                go.k_2 state = (go.k_2) value;
                if (state.e != null && state.e.b != null) {
                    long white = g00.f_2.p(com.sydatia.R.color.colorWhite, c);
                    app.ui.compose2.s_2.HeadingH2.a(null, state.e.b, null, null, new z0.p_2(white), null, null, null, null, c, 0, 0x1ed);
                }
                return Unit.INSTANCE;
            }
            case 16:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("content kind " + kind);
        }
    }

    /** A content of (composer, flags): real Compose checks the arity before it calls a composable lambda's block. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }
}
