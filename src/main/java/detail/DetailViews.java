package detail;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The detail card (app.transition.SwitchingComposable case 15), whose body the first commit does not hold.
 */
public final class DetailViews {
    private DetailViews() {
    }

    /** A detail's card: its content, the event handler and the forwarder of its taps. */
    public static void detailCard(Modifier modifier, Object detail, Function1 onEvent, boolean flag1, boolean flag2, Function1 forwarder,
            Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("DetailViews.detailCard: the first commit has no body for it");
    }
}
