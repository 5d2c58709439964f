// Stands in for the compose-ui modifier functions R8 merged under the name semantics.ModifierOps: onSizeChanged, semantics,
// and withDescription (semantics with the given properties block, not merging descendants).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** onSizeChanged(onSizeChanged): the block gets the size as a boxed IntSize. */
    public static u0.o_2 onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return u0.o_2.of(OnRemeasuredModifierKt.onSizeChanged(u0.o_2.real(modifier), onSizeChanged));
    }

    /** semantics(mergeDescendants, properties) */
    public static u0.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return u0.o_2.of(SemanticsModifierKt.semantics(u0.o_2.real(modifier), mergeDescendants, properties));
    }

    /** semantics(properties) */
    public static u0.o_2 withDescription(Modifier modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }
}
