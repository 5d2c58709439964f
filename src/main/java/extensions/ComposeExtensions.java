package extensions;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import app.gallery.ui.Composer;
import observe.ObservableWriter;
import observe.WriterJobRef;

/**
 * Statics that R8 merged under the name extensions.ComposeExtensions: dpToPx and pxToDp through LocalDensity,
 * launchWriter = CoroutineScope.writer, and iconPill, the pill with a media type's label (AbstractDecoder.ContentPill,
 * which shows the label only).
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static int dpToPx(float dp, Composer composer) {
        return j0.BuildersBridge.roundToPx(density(composer), dp);
    }

    public static float pxToDp(int px, Composer composer) {
        return j0.Bridge.pxToDp(density(composer), px);
    }

    private static Density density(Composer composer) {
        return (Density) j0.a0_2.real(composer).consume(CompositionLocalsKt.getLocalDensity());
    }

    public static WriterJobRef launchWriter(CoroutineScope scope, CoroutineContext context, boolean autoFlush, ObservableWriter block) {
        return observe.ObservableWriterKt.launchWriter(scope, context, autoFlush, block);
    }

    public static void iconPill(int iconRes, int changed, Composer composer, String label) {
        app.media.ui.AbstractDecoder.ContentPill(iconRes, changed, j0.a0_2.real(composer), label);
    }
}
