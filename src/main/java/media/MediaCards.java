package media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import content.MediaItem;
import kotlin.jvm.functions.Function3;

/** The content stream's media row (app code under the name the first commit calls it by). */
public final class MediaCards {
    private MediaCards() {
    }

    /** The media card, ComposeUiBuilders.renderMediaPreviewImage under R8's other name; a tap gives onClick the media's id, title and type. */
    public static void renderMedia(Modifier modifier, MediaItem item, Function3 onClick, Composer composer, int changed, int mask) {
        app.compose.screens.ComposeUiBuilders.renderMediaPreviewImage(modifier == null ? null : u0.o_2.of(modifier), item, onClick,
                j0.a0_2.of(composer), changed, mask);
    }
}
