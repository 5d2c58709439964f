/*
 * Holds the arguments of one ScreensKt.showPersonnelHeader call. When invoked with a composer, it
 * calls that composable again with the same state, pager state, dispatch, offsets and flags.
 */
package d1;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showPersonnelHeader: runs it again with the captured arguments.
 */
public final class m1_2 implements Function2<Object, Object, Unit> {
    public final yo.m_2 state;
    public final app.ui.compose.w0_2 pagerState;
    public final kotlin.jvm.functions.Function1 dispatch;
    public final float heroOffset;
    public final float collapseFraction;
    /**
     * The caller's changed flags; invoke passes them on with the lowest bit set.
     */
    public final int changed;

    public m1_2(yo.m_2 state, app.ui.compose.w0_2 pagerState, kotlin.jvm.functions.Function1 dispatch, float heroOffset, float collapseFraction, int changed) {
        this.state = state;
        this.pagerState = pagerState;
        this.dispatch = dispatch;
        this.heroOffset = heroOffset;
        this.collapseFraction = collapseFraction;
        this.changed = changed;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        // changed | 1 sets bit 0 and keeps every other bit as captured: 0 becomes 1, and 6 becomes
        // 7.
        ScreensKt.showPersonnelHeader(state, pagerState, dispatch, heroOffset, collapseFraction, c, changed | 1);
        return Unit.INSTANCE;
    }
}
