package sr;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sport-selection sheet's content (R8 multi-lambda), kind 0: the select-all button, one row per sport with a check mark
 * on the selected ones, and the continue and skip buttons. A tapped sport, select-all, continue and skip are dispatched
 * (as the sport's name, and "all", "continue", "skip").
 */
public final class b_2 implements Function2<Object, Object, Unit> {
    public final app.render2.h2_2 scrollState;
    public final Function1 dispatch;
    public final no.h_2 state;
    public final int kind;

    public b_2(app.render2.h2_2 scrollState, Function1 dispatch, no.h_2 state, int kind) {
        this.scrollState = scrollState;
        this.dispatch = dispatch;
        this.state = state;
        this.kind = kind;
    }

    private kotlin.jvm.functions.Function0<Unit> send(Object action) {
        return () -> {
            dispatch.invoke(action);
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 0) {
            throw new IllegalStateException("content kind " + kind);
        }
        j0.a0_2 c = j0.a0_2.of(composer);
        Function3<Object, Object, Object, Object> column = (scope, columnComposer, columnChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(columnComposer);
            ScreensKt.showSelectAllButton(send("all"), inner, 0);
            for (Object sport : state.a) {
                boolean selected = state.b.contains(sport);
                com.google.android.gms.internal.ads.u71.f(app.shared.ui.g0_2.R(app.ui.b_2.L(u0.m_2.M, app.core.d_2.space_large, inner, 0), true, null,
                        send(sport), 7), null, 0L, String.valueOf(sport), null, screens.j1_2.f0(inner, 1139414171, new c_2(selected, send(sport))), inner,
                        0, 0x16);
            }
            ScreensKt.showContinueSkipButtons(state.c, !state.b.isEmpty(), send("continue"), send("skip"), inner, 0);
            return Unit.INSTANCE;
        };
        Modifier scrolling = ScrollKt.verticalScroll(Modifier.Companion, scrollState.real, true, null, false);
        ColumnKt.Column(scrolling, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column, c.real, 0, 0);
        return Unit.INSTANCE;
    }
}
