// Stands in for accompanist's SwipeRefreshKt (not served) under the name swiperefresh.SwipeRefresh: swipeRefresh =
// SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding,
// indicator, clipIndicatorToPadding, content), drawn by j0.BuildersBridge.swipeRefresh; mask bits 8 and 0x10 default
// swipeEnabled (true) and the trigger distance (80dp). The indicator sits at the top centre without padding.
package swiperefresh;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import refresh.RefreshState;

public final class SwipeRefresh {
    private SwipeRefresh() {
    }

    public static void swipeRefresh(RefreshState state, Function0 onRefresh, Modifier modifier, boolean swipeEnabled, float refreshTriggerDistance,
            Object indicatorAlignment, Object indicatorPadding, Function4 indicator, boolean clipIndicatorToPadding, Function2 content, Object composer,
            int changed, int mask) {
        Function3<Object, Object, Object, Object> drawIndicator = (trigger, c, flags) -> {
            indicator.invoke(state, trigger, c, 0);
            return Unit.INSTANCE;
        };
        j0.BuildersBridge.swipeRefresh((Boolean) state.refreshing.getValue(), onRefresh, u0.o_2.real(modifier), (mask & 8) != 0 || swipeEnabled,
                (mask & 0x10) != 0 ? 80.0F : refreshTriggerDistance, (Function3) j0.AppLambda.of(drawIndicator), (Function2) j0.AppLambda.of(content),
                j0.a0_2.real(composer), 0);
    }
}
