// Stands in for compose-ui's LayoutKt (materializerOf) and foundation's ClickableKt (clickable), merged by R8, under the
// name modifiers.ModifierSupport.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;

import u0.o_2;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** materializerOf(modifier): the composable that applies the modifier to the node being built. */
    public static q0.b_2 materializerOf(Modifier modifier) {
        return new q0.b_2(LayoutKt.materializerOf(o_2.real(modifier)));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 default enabled (true), label and role. */
    public static o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return o_2.of(j0.Bridge.clickable(o_2.real(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
