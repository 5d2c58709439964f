package app.render2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Contents of the personnel header's round buttons (R8 multi-lambda): 12 the back button, 13 the share button, 14 the play
 * button; each icon takes the tap and dispatches the button's kind (an Integer) to the screen. 15 is the personnel page's
 * back button (app.ui.screens.PersonnelDetailScreen), which sends the page's Back.
 */
public final class m0_2 implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Function1 dispatch;

    public m0_2(int kind, Function1 dispatch) {
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        j0.a0_2 c = j0.a0_2.of(composer);
        int icon;
        switch (kind) {
            case 12:
                icon = com.sydatia.R.drawable.ic_back;
                break;
            case 13:
                icon = com.sydatia.R.drawable.ic_share;
                break;
            case 14:
                icon = com.sydatia.R.drawable.ic_play_outline;
                break;
            case 15:
                icon = com.sydatia.R.drawable.ic_back;
                break;
            default:
                throw new IllegalStateException("button kind " + kind);
        }
        long tint = g00.f_2.p(com.sydatia.R.color.colorOnPrimary, c);
        u0.o_2 button = app.shared.ui.g0_2.R(u0.m_2.M, true, null, () -> {
            dispatch.invoke(kind == 15 ? roster.PersonnelDetailAction.Back.INSTANCE : (Object) kind);
            return Unit.INSTANCE;
        }, 7);
        nu.d_2.q(button, null, icon, null, tint, c, 0, 10);
        return Unit.INSTANCE;
    }
}
