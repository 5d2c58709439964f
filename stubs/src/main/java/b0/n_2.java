// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier under its obfuscated name b0.n_2
// (P = the responder): the real Modifier.bringIntoViewResponder(P).
package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements u0.o_2, u0.o_2.Real {
    public final a_2 defaultParent;
    public j_2 P;

    public n_2(a_2 defaultParent) {
        this.defaultParent = defaultParent;
    }

    @Override
    public Modifier real() {
        j_2 responder = P;
        return responder == null ? Modifier.Companion
                : BringIntoViewRequesterKt.bringIntoViewResponder(Modifier.Companion, responder);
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
