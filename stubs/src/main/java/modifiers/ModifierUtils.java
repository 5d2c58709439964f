// Stands in for foundation's ClickableKt (clickable$default) under the name modifiers.ModifierUtils, as
// modifiers.ModifierSupport.clickable.
package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import u0.o_2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 default enabled (true), label and role. */
    public static o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
