package restarts;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers composables that take a state and a callback, one per kind (0 ActionButtonHost, 1
 * InfoCard, 26 ItemsColumn): each runs its composable again with the captured arguments.
 */
public final class StateRestart implements Function2<Object, Object, Unit> {
    public final Object state;
    public final Object callback;
    public final int changed;
    public final int kind;

    /** ActionButtonHost's restart block (kind 0). */
    public StateRestart(Object state, Object callback, int changed) {
        this(state, callback, changed, 0);
    }

    public StateRestart(Object state, Object callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                ComposeHelpers.ActionButtonHost((filters.FilterState) state, (Function1) callback, c, changed | 1);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.InfoCard((info.InfoItem) state, (functions.Callback) callback, c, changed | 1);
                return Unit.INSTANCE;
            case 26:
                ComposeHelpers.ItemsColumn((feed.FeedState) state, (Function1) callback, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
