package labels;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.PreviewLabel (kind 1): runs it again with the captured text.
 */
public final class LabelRestart implements Function2<Object, Object, Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ComposeHelpers.PreviewLabel(changed | 1, (Composer) composer, text);
        return Unit.INSTANCE;
    }
}
