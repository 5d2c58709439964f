/*
 * Restart block for ScreensKt.showPersonnelDetailPager. The constructor captures the pager's ten
 * arguments and the caller's changed flags. Each invoke replays the call with those values and the
 * composer it is handed, so the pager can be drawn again without its caller.
 */
package app.ui.screens;

import app.ui.screens2.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreensKt.showPersonnelDetailPager: runs it again with the captured arguments.
 */
public final class n_2 implements Function2<Object, Object, Unit> {
    public final y.t_2 scrollState;
    public final fp.l_2 heroImageState;
    public final app.ui.compose.w0_2 pagerState;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 dispatch;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final float headerHeight;
    public final float toolbarHeight;
    public final float heroOffset;
    /**
     * The caller's changed flags as first given. invoke passes these on, not the flags it
     * receives.
     */
    public final int changed;

    public n_2(y.t_2 scrollState, fp.l_2 heroImageState, app.ui.compose.w0_2 pagerState, java.util.List items, kotlin.jvm.functions.Function1 dispatch, int selectedIndex, kotlin.jvm.functions.Function1 onDismiss, float headerHeight, float toolbarHeight, float heroOffset, int changed) {
        this.scrollState = scrollState;
        this.heroImageState = heroImageState;
        this.pagerState = pagerState;
        this.items = items;
        this.dispatch = dispatch;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.headerHeight = headerHeight;
        this.toolbarHeight = toolbarHeight;
        this.heroOffset = heroOffset;
        this.changed = changed;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The composer arrives untyped through Function2. It is cast to the composer type the
        // pager takes, and any other type throws ClassCastException.
        app.gallery.ui.l_2 c = (app.gallery.ui.l_2) composer;
        // Bit 0 is set on the captured flags, so a changed of 6 is passed as 7. changedFlags is
        // ignored.
        ScreensKt.showPersonnelDetailPager(scrollState, heroImageState, pagerState, items, dispatch, selectedIndex, onDismiss, headerHeight, toolbarHeight, heroOffset, c, changed | 1);
        return Unit.INSTANCE;
    }
}
