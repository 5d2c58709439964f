package placeholders;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The placeholders as app.transition.SwitchingComposable calls them (the composables of Placeholders.kt): a load's error
 * with its retry, and the loading indicator.
 */
public final class Placeholders {
    private Placeholders() {
    }

    /** ErrorMessage(text, onRetry) */
    public static void errorMessage(int changed, int mask, Composer composer, String text, Function0 onRetry) {
        PlaceholdersKt.ErrorMessage(text, onRetry, j0.a0_2.real(composer), 0);
    }

    /** The loading indicator (loading.LoadingIndicator); mask bit 1 defaults the modifier. */
    public static void loading(int changed, int mask, Composer composer, androidx.compose.ui.Modifier modifier) {
        loading.LoadingIndicatorKt.LoadingIndicator((mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier),
                j0.a0_2.real(composer), 0, 0);
    }
}
