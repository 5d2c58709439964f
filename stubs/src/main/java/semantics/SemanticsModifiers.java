// Stands in for compose-ui's SemanticsModifierKt under the name semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

import u0.o_2;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return o_2.of(SemanticsModifierKt.semantics(o_2.real(modifier), mergeDescendants, properties));
    }

    /** semantics(properties), mergeDescendants left at false */
    @SuppressWarnings("unchecked")
    public static o_2 describe(Modifier modifier, Function1 properties) {
        return o_2.of(SemanticsModifierKt.semantics(o_2.real(modifier), false, properties));
    }
}
