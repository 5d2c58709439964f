// Stands in for compose-ui's LayoutKt (materializerOf) and foundation's ClickableKt (clickable), merged by R8, under the
// name layoutkit.ModifierHelpers (as modifiers.ModifierSupport).
package layoutkit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** materializerOf(modifier) */
    public static q0.b_2 materializerOf(Modifier modifier) {
        return modifiers.ModifierSupport.materializerOf(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 default enabled (true), label and role. */
    public static u0.o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifiers.ModifierSupport.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
