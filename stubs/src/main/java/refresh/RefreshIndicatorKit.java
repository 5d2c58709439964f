// Stands in for accompanist's SwipeRefreshIndicatorKt (not served) under the name refresh.RefreshIndicatorKit: indicator =
// SwipeRefreshIndicator, drawn by j0.BuildersBridge.refreshIndicator as a circle of the background colour with an arc of
// the content colour (state, trigger distance, modifier and colours; fade, scale, arrow, shape, offset, size and
// elevation have no counterpart there).
package refresh;

import androidx.compose.ui.Modifier;

public final class RefreshIndicatorKit {
    private RefreshIndicatorKit() {
    }

    public static void indicator(RefreshState state, float refreshTriggerDistance, Modifier modifier, boolean fade, boolean scale,
            boolean arrowEnabled, long backgroundColor, long contentColor, Object shape, float refreshingOffset, boolean largeIndication,
            float elevation, Object composer, int changed, int changed1, int mask) {
        j0.BuildersBridge.refreshIndicator(backgroundColor, contentColor, u0.o_2.real(modifier), j0.a0_2.real(composer), 0);
    }
}
