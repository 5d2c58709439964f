package invokers;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers composables with three arguments and defaults, one per kind (4 RemoteImage, 18
 * ModalSheet): each runs its composable again with the captured arguments.
 */
public final class TripleRestart implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TripleRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 4:
                ComposeHelpers.RemoteImage((ui.Modifier2) first, (String) second, (graphics.GradientBrush) third, c, changed | 1, defaults);
                return Unit.INSTANCE;
            case 18:
                ComposeHelpers.ModalSheet((feed.FeedState) first, (Function1) second, (functions.Callback) third, c, changed | 1, defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
