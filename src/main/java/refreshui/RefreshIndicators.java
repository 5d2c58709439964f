/*
 * A single shared four-argument function that draws the refresh indicator by casting its untyped
 * arguments for renderRefreshIndicator and passing 0 as the changed bits.
 */
package refreshui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.compose.screens.ComposeUiBuilders;
import app.gallery.ui.Composer;
import refresh.RefreshState;

/** The indicator ComposeUiBuilders.renderPullToRefresh gives SwipeRefresh: renderRefreshIndicator at the trigger distance. */
public final class RefreshIndicators extends Lambda implements Function4 {
    public static final RefreshIndicators DEFAULT = new RefreshIndicators();

    private RefreshIndicators() {
        super(4);
    }

    @Override
    public Object invoke(Object state, Object triggerDistance, Object composer, Object changed) {
        // The trigger distance arrives boxed, so any Number is read as a float; for example, a
        // Double 80.0 becomes 80f.
        ComposeUiBuilders.renderRefreshIndicator((RefreshState) state, ((Number) triggerDistance).floatValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
