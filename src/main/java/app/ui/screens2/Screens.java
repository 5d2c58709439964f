package app.ui.screens2;

/**
 * Row composables that R8 merged under this name (not app.ui.screens2.ScreensKt): app.transition.ComposeLambda's list
 * items call them (kinds 10, 18 and 19). The first commit holds no body for any of them.
 */
public final class Screens {
    private Screens() {
    }

    /** TitleRow(title): a header row (ComposeLambda kind 10, which nothing in the first commit builds). */
    public static void TitleRow(int changed, androidx.compose.runtime.Composer composer, String title) {
        throw new UnsupportedOperationException("Screens.TitleRow: the first commit has no body for it");
    }

    /** DetailRow(modifier, title, subtitle): a title and subtitle row (ComposeLambda kind 18, which nothing builds). */
    public static void DetailRow(ui.Modifier2 modifier, String title, String subtitle, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        throw new UnsupportedOperationException("Screens.DetailRow: the first commit has no body for it");
    }

    /** ActionRow(onClick): a tappable row (ComposeLambda kind 19, which app.transition.DispatchLambda builds). */
    public static void ActionRow(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Screens.ActionRow: the first commit has no body for it");
    }
}
