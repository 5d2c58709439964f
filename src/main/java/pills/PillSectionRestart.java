package pills;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import media.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.PillSection (kind 1): runs it again with the captured item.
 */
public final class PillSectionRestart implements Function2<Object, Object, Unit> {
    public final MediaItem pill;
    public final int changed;
    public final int kind;

    public PillSectionRestart(MediaItem pill, int changed, int kind) {
        this.pill = pill;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ComposeHelpers.PillSection(pill, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
