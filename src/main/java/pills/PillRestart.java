package pills;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.MediaTypePill (kind 1): runs it again with the captured media type.
 */
public final class PillRestart implements Function2<Object, Object, Unit> {
    public final MediaType mediaType;
    public final int changed;
    public final int kind;

    public PillRestart(MediaType mediaType, int changed, int kind) {
        this.mediaType = mediaType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ComposeHelpers.MediaTypePill(mediaType, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
