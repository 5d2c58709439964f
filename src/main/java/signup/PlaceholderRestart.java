package signup;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers composables without arguments, one per kind (0 AlternativeSignInDivider, 6
 * LoadingPlaceholder, 7 MediaPlaceholder, 16 EmptyMediaState): each runs its composable again.
 */
public final class PlaceholderRestart implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public PlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                ComposeHelpers.AlternativeSignInDivider(c, changed | 1);
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers.LoadingPlaceholder(c, changed | 1);
                return Unit.INSTANCE;
            case 7:
                ComposeHelpers.MediaPlaceholder(c, changed | 1);
                return Unit.INSTANCE;
            case 16:
                ComposeHelpers.EmptyMediaState(c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
