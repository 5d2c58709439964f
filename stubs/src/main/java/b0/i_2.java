// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterModifier under its obfuscated name b0.i_2:
// the real Modifier.bringIntoViewRequester(requester) once the effect (EffectLambda kind 10) has attached it to a requester.
package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class i_2 extends BringIntoViewChild {
    /** The requester this modifier is attached to, or null. */
    public h_2 requester;

    public i_2(a_2 defaultParent) {
        super(defaultParent);
    }

    @Override
    public Modifier real() {
        h_2 attached = requester;
        return attached == null ? Modifier.Companion
                : BringIntoViewRequesterKt.bringIntoViewRequester(Modifier.Companion, attached.real);
    }
}
