package sr;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Trailing content of a media navigation row (R8 multi-lambda): the check mark while the item is the selected one. */
public final class c_2 implements Function2<Object, Object, Unit> {
    public final boolean selected;
    public final Function0 onClick;

    public c_2(boolean selected, Function0 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        j0.a0_2 c = j0.a0_2.of(composer);
        if (selected) {
            long tint = g00.f_2.p(com.sydatia.R.color.colorPrimary, c);
            nu.d_2.q(null, null, com.sydatia.R.drawable.ic_check, null, tint, c, 0, 11);
        }
        return Unit.INSTANCE;
    }
}
