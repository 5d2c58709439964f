package labels;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.RosterPicker (kind 3): runs it again with the captured text, callback and defaults.
 */
public final class PickerRestart implements Function2<Object, Object, Unit> {
    public final String text;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PickerRestart(String text, Callback onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 3) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ComposeHelpers.RosterPicker(changed | 1, defaults, (Composer) composer, text, onClick);
        return Unit.INSTANCE;
    }
}
