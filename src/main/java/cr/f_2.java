package cr;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List content of a ScreensKt composable (R8 multi-lambda), kind 5: the pages of the second personnel screen's pager
 * (yo.m_2.items, each a gp.b_2 of stats and bio), one list item each. Kind 21 (app.transition.ComposeLambda's kinds
 * above 21) is kotlinx.coroutines' MutexImpl select-cancellation handler: it unlocks the mutex (first) for its owner
 * (second).
 */
@SuppressWarnings("rawtypes")
public final class f_2 extends xw.l_2 implements Function1, ww.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        super(kind == 21 ? 3 : 1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object o(Object cause, Object value, Object context) {
        ((kotlinx.coroutines.sync.MutexImpl) first).unlock(second);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object listScope) {
        if (kind != 5) {
            throw new IllegalStateException("list content kind " + kind);
        }
        yo.m_2 state = (yo.m_2) first;
        Function1 dispatch = (Function1) second;
        LazyListScope scope = (LazyListScope) listScope;
        for (Object page : state.items) {
            Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
                ScreensKt.showRosterPlayerDetails((gp.b_2) page, dispatch, j0.a0_2.of(composer), 0);
                return Unit.INSTANCE;
            };
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1126254617, true, j0.AppLambda.of(item)));
        }
        return Unit.INSTANCE;
    }
}
