package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/** A compose view's Content() called with the composer (Kotlin code outside a composable cannot pass it). */
final class ViewContent {
    private ViewContent() {
    }

    static void content(AbstractComposeView view, Composer composer, int changed) {
        view.Content(composer, changed);
    }
}
