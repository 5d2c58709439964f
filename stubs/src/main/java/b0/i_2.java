// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier under its obfuscated name b0.i_2:
// the real Modifier.bringIntoViewRequester(requester) once the effect (EffectLambda kind 10) has attached it to a requester.
package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i_2 implements u0.o_2, u0.o_2.Real {
    public final a_2 defaultParent;
    /** The requester this modifier is attached to, or null. */
    public h_2 requester;

    public i_2(a_2 defaultParent) {
        this.defaultParent = defaultParent;
    }

    @Override
    public Modifier real() {
        h_2 attached = requester;
        return attached == null ? Modifier.Companion
                : BringIntoViewRequesterKt.bringIntoViewRequester(Modifier.Companion, attached.real);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }
}
