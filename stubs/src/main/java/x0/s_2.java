// Stands in for androidx.compose.ui.focus.FocusRequesterModifierImpl under its obfuscated name x0.s_2: the real
// Modifier.focusRequester(requester).
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class s_2 extends u0.RealModifier {
    public final FocusRequester requester;

    public s_2(FocusRequester requester) {
        super(FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester));
        this.requester = requester;
    }
}
