package extras;

import android.content.Context;

import functions.Callback;

import kotlin.jvm.functions.Function2;

import app.ui.screens2.ScreensKt;
import request.ImageRequest;
import size.ImageSize;

/**
 * App helpers that R8 merged into one class: the image request for a url at a size (the same as
 * ScreensKt.buildImageRequest), the placeholder painter (ScreensKt.fallbackImagePainter) and the bottom sheet around a
 * content (ScreensKt.showSelectionSheet).
 */
public final class Extras {
    private Extras() {
    }

    /** The image request for url at size; mask bits 4 and 8 drop size and listener, as in buildImageRequest. */
    public static ImageRequest imageRequest(Context context, String url, ImageSize size, m8.p_2 listener, int mask) {
        return new ImageRequest(ScreensKt.buildImageRequest(context, url, size, listener, mask).real);
    }

    /** The painter shown while an image loads or when it fails. */
    public static androidx.compose.ui.graphics.painter.Painter placeholderPainter(app.gallery.ui.Composer composer) {
        return ScreensKt.fallbackImagePainter(composer);
    }

    /** The bottom sheet: its handle (which dismisses it) above the content. */
    public static void bottomSheet(Callback onDismiss, Function2 content, app.gallery.ui.Composer composer, int changed) {
        ScreensKt.showSelectionSheet(onDismiss, content, composer, changed);
    }
}
