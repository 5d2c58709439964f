/*
 * Draws the personnel header with its pager by handing the captured screen state, pager state and
 * dispatch function to ScreensKt.showPersonnelHeader. It also passes the scroll offset and alpha,
 * read from two captured holders each time the block runs.
 */
package er;

import app.gallery.ui.e1_2;
import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The second personnel screen's body (R8 lambda; like app.ui.screens.PersonnelDetailScreen): the header with the pager,
 * shifted by the scroll offset and faded by the toolbar's alpha.
 */
public final class g_2 implements Function2<Object, Object, Unit> {
    public final yo.m_2 state;
    public final app.ui.compose.w0_2 pagerState;
    public final Function1 dispatch;
    public final e1_2 offsetState;
    public final e1_2 alphaState;
    public final e1_2 headerHeightState;

    public g_2(yo.m_2 state, app.ui.compose.w0_2 pagerState, Function1 dispatch, e1_2 offsetState, e1_2 alphaState, e1_2 headerHeightState) {
        this.state = state;
        this.pagerState = pagerState;
        this.dispatch = dispatch;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.headerHeightState = headerHeightState;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // These values are read on every invocation, not at construction, so each run draws with
        // the offset and alpha current at that moment. The Number cast accepts whatever boxed
        // numeric type the holder returns.
        float offset = ((Number) offsetState.getValue()).floatValue();
        float alpha = ((Number) alphaState.getValue()).floatValue();
        // The composer is wrapped with j0.a0_2.of before the call. The changedFlags given to
        // invoke are not passed on; 0 goes in their place.
        ScreensKt.showPersonnelHeader(state, pagerState, dispatch, offset, alpha, j0.a0_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
