package util;

import androidx.compose.runtime.Composer;

/**
 * Static composables that R8 merged into a class under this name (app code), in the form the first commit calls them.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The label row of a game-info card: the icon (a drawable id) and the label (ContentLambda kind 0 restarts it). */
    public static void showLabel(int icon, int changed, Composer composer, String label) {
        LabelsKt.LabelRow(icon, label, j0.a0_2.real(composer), 0);
    }
}
