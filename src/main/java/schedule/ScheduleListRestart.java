package schedule;

import java.util.List;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.ItemList (kind 0): runs it again with the captured modifier, items, callback and defaults.
 */
public final class ScheduleListRestart implements Function2<Object, Object, Unit> {
    public final Modifier2 modifier;
    public final List items;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScheduleListRestart(Modifier2 modifier, List items, Function1 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.items = items;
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
        ComposeHelpers.ItemList(changed | 1, defaults, (Composer) composer, modifier, items, onClick);
        return Unit.INSTANCE;
    }
}
