package screenparts;

import android.content.Context;

import androidx.compose.ui.graphics.painter.Painter;

import extras.Extras;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import request.ImageRequest;
import size.ImageSize;

/**
 * App composables and helpers that R8 merged under the name screenparts.ScreenParts: imageRequest, placeholder and
 * dismissableSheet are extras.Extras' imageRequest, placeholderPainter and bottomSheet; highlightedText and authScreen
 * have no body in the first commit, and nothing in the build reaches their callers (renderTeamScoreRow's highlighted
 * score, renderAuthGatedContent), so they throw.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static ImageRequest imageRequest(Context context, String url, ImageSize size, m8.p_2 listener, int mask) {
        return Extras.imageRequest(context, url, size, listener, mask);
    }

    public static Painter placeholder(app.gallery.ui.Composer composer) {
        return Extras.placeholderPainter(composer);
    }

    public static void dismissableSheet(Callback onDismiss, Function2 content, app.gallery.ui.Composer composer, int changed) {
        Extras.bottomSheet(onDismiss, content, composer, changed);
    }

    public static void highlightedText(ui.Modifier2 modifier, String text, long color, long background, app.gallery.ui.Composer composer, int changed,
            int mask) {
        throw new UnsupportedOperationException("screenparts.ScreenParts.highlightedText: not in the first commit");
    }

    public static void authScreen(ui.Modifier2 modifier, signup.SignInAuthViewModel viewModel, boolean first, boolean second, Object third,
            Object fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth, Object ninth, int tenth, app.gallery.ui.Composer composer,
            int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("screenparts.ScreenParts.authScreen: not in the first commit");
    }
}
