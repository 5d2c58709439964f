package common;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers R8 merged under one name: compose-ui's materializerOf, and the game detail's summary and media cards
 * (app.transition.SwitchingComposable cases 17 and 18), whose bodies the first commit does not hold.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** materializerOf(modifier): the composable that applies the modifier to the node being built. */
    public static q0.b_2 materializerOf(Modifier modifier) {
        return modifiers.ModifierSupport.materializerOf(modifier);
    }

    /** The game's summary card; onClick opens it. */
    public static void summaryCard(Object game, Function0 onClick, Object composer, int changed, int mask) {
        throw new UnsupportedOperationException("ComposeUtils.summaryCard: the first commit has no body for it");
    }

    /** The media's card; onEvent takes its events. */
    public static void mediaCard(Object media, Function1 onEvent, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.mediaCard: the first commit has no body for it");
    }
}
