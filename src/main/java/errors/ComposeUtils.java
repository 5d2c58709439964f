package errors;

/**
 * Static composables that R8 merged into a class under this name (app code), in the form the first commit calls them.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A load's error: the message and its retry (placeholders' ErrorMessage). */
    public static void ErrorMessage(int changed, int mask, androidx.compose.runtime.Composer composer, String message,
            kotlin.jvm.functions.Function0 onRetry) {
        placeholders.PlaceholdersKt.ErrorMessage(message, onRetry, j0.a0_2.real(composer), 0);
    }
}
