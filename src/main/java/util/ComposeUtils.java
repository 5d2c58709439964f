package util;

import androidx.compose.runtime.Composer;

/**
 * Static composables that R8 merged into a class under this name (app code), in the form the first commit calls them.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** clickable(enabled, onClickLabel, role, onClick), as modifiers.ModifierSupport applies it. */
    public static u0.o_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifiers.ModifierSupport.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** A YouTube video of a media list (app.ui.content.GameInfoContent kind 2): the home feed's YouTube card. */
    public static void showVideoItem(androidx.compose.ui.Modifier modifier, content.YoutubeItem item, Composer composer, int changed, int mask) {
        content.ContentCardsKt.YoutubeCard(u0.o_2.real(modifier), item, j0.a0_2.real(composer), 0);
    }

    /** The label row of a game-info card: the icon (a drawable id) and the label (ContentLambda kind 0 restarts it). */
    public static void showLabel(int icon, int changed, Composer composer, String label) {
        LabelsKt.LabelRow(icon, label, j0.a0_2.real(composer), 0);
    }
}
