package typography;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.BorderedIconButton (kind 0): runs it again with the captured arguments and defaults.
 */
public final class IconButtonRestart implements Function2<Object, Object, Unit> {
    public final boolean enabled;
    public final String icon;
    public final Callback onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconButtonRestart(boolean enabled, String icon, Callback onClick, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        if (kind != 0) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ComposeHelpers.BorderedIconButton(changed | 1, defaults, (Composer) composer, icon, onClick, enabled);
        return Unit.INSTANCE;
    }
}
