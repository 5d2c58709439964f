// Stands in for androidx.compose.ui.semantics.SemanticsModifierCore (the element of Modifier.semantics, built in
// composed{} by ComposableFactory kind 4) under its obfuscated name s1.l_2: the real semantics(mergeDescendants,
// properties), or clearAndSetSemantics(properties); O = the counter the old element drew its id from.
package s1;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public final class l_2 extends u0.RealModifier {
    public static final AtomicInteger O = new AtomicInteger(0);

    public final int id;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public l_2(int id, boolean mergeDescendants, boolean clearAndSetSemantics, Function1 properties) {
        super(clearAndSetSemantics ? SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, properties)
                : SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, properties));
        this.id = id;
    }
}
