// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderModifier under its obfuscated name b0.n_2
// (P = the responder): the real Modifier.bringIntoViewResponder(P).
package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class n_2 extends BringIntoViewChild {
    public j_2 P;

    public n_2(a_2 defaultParent) {
        super(defaultParent);
    }

    @Override
    public Modifier real() {
        j_2 responder = P;
        return responder == null ? Modifier.Companion
                : BringIntoViewRequesterKt.bringIntoViewResponder(Modifier.Companion, responder);
    }
}
