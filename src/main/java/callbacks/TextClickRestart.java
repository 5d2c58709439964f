package callbacks;

import app.gallery.ui.Composer;
import app.ui.ComposeHelpers;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers composables with two values and a click callback, one per kind (13 SecondaryButton,
 * 16 FilterDropdown): each runs its composable again with the captured arguments.
 */
public final class TextClickRestart implements Function2<Object, Object, Unit> {
    public final Object first;
    public final String text;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public TextClickRestart(Object first, String text, Callback onClick, int changed, int kind) {
        this.first = first;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 13:
                ComposeHelpers.SecondaryButton((ui.Modifier2) first, text, onClick, c, changed | 1);
                return Unit.INSTANCE;
            case 16:
                ComposeHelpers.FilterDropdown((String) first, text, onClick, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart kind " + kind);
        }
    }
}
