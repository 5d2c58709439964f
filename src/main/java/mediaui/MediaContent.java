/*
 * One lambda class with two shapes: the three-argument invoke draws the item's content pill
 * through ComposeUiBuilders.renderContentPill, and the two-argument invoke draws a white
 * play-outline icon at the extra-small icon size. The kind given to the constructor sets the
 * declared arity.
 */
package mediaui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.compose.screens.ComposeUiBuilders;
import app.gallery.ui.Composer;
import content.MediaItem;

/**
 * Content lambdas of ComposeUiBuilders' media previews: kind 0 the header over renderMediaPreviewImage's preview (the
 * item's content pill), kind 1 the content of renderMediaPill's pill (the play icon).
 */
public final class MediaContent extends Lambda implements Function2, Function3 {
    public final MediaItem item;
    public final int kind;

    public MediaContent(MediaItem item, int kind) {
        // Arity follows kind: 0 gives 3, matching the scope, composer, changed invoke; any other
        // value, such as 1, gives 2.
        super(kind == 0 ? 3 : 2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUiBuilders.renderContentPill(item, (Composer) composer, 8);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        painters.Painters.icon(null, com.sydatia.R.drawable.ic_play_outline, null,
                com.facebook.imagepipeline.nativecode.b_2.y(com.sydatia.R.dimen.icon_xsmall, c), null,
                theme.KoinContext.colorResource(com.sydatia.R.color.colorWhite, c), c, 0, 5);
        return Unit.INSTANCE;
    }
}
