package modifiers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** The modifier a lazy list's row starts from (compose-foundation's LazyItemScope extension). */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    /** The row as wide as the list, then modifier. */
    public static Modifier itemModifier(LazyItemScope scope, Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1.0F);
    }
}
