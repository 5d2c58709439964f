// Stands in for androidx.compose.ui.focus.FocusChangedModifierKt under its obfuscated name c8.f_2: D = onFocusChanged.
package c8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.onFocusChanged(onFocusChanged): the callback gets the real FocusState. */
    @SuppressWarnings("unchecked")
    public static u0.o_2 D(Modifier modifier, Function1 onFocusChanged) {
        return u0.o_2.of(FocusChangedModifierKt.onFocusChanged(u0.o_2.real(modifier), onFocusChanged));
    }
}
