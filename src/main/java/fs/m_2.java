/*
 * Adds at most one item to a lazy list. When selectedIndex points inside items at a gp.b_2, that
 * element is drawn with ScreensKt.showRosterPlayerDetails, and dispatch receives its actions. Any
 * other index or element type leaves the list empty.
 */
package fs;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List content of the personnel detail pager (R8 lambda): the selected tab's page (a gp.b_2 of stats and bio); the screen
 * (app.ui.screens.PersonnelDetailScreen) draws the ad at its foot.
 */
public final class m_2 implements Function1<Object, Unit> {
    public final List items;
    public final fp.l_2 state;
    public final int selectedIndex;
    public final Function1 onDismiss;
    public final float headerHeight;
    public final float toolbarHeight;
    public final Function1 dispatch;

    public m_2(List items, fp.l_2 state, int selectedIndex, Function1 onDismiss, float headerHeight, float toolbarHeight, Function1 dispatch) {
        this.items = items;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.headerHeight = headerHeight;
        this.toolbarHeight = toolbarHeight;
        this.dispatch = dispatch;
    }

    @Override
    public Unit invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // The bounds are checked before get, so a negative index, or one at or past size (e.g. 3
        // with 3 items), adds nothing instead of throwing IndexOutOfBoundsException. The
        // instanceof test skips any element that is not a page.
        if (selectedIndex >= 0 && selectedIndex < items.size() && items.get(selectedIndex) instanceof gp.b_2) {
            gp.b_2 page = (gp.b_2) items.get(selectedIndex);
            // The item body gets the composer as an Object and wraps it with j0.a0_2.of before
            // drawing the page.
            Function3<Object, Object, Object, Object> pageItem = (itemScope, composer, changed) -> {
                ScreensKt.showRosterPlayerDetails(page, dispatch, j0.a0_2.of(composer), 0);
                return Unit.INSTANCE;
            };
            // The fixed key "page" keeps the one item's identity stable across recompositions. The
            // body is registered as a tracked composable lambda under a fixed key so it can
            // recompose on its own.
            scope.item("page", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1419552046, true, j0.AppLambda.of(pageItem)));
        }
        return Unit.INSTANCE;
    }
}
