// Stands in for androidx.compose.ui.focus.FocusEventModifierLocal (the element of Modifier.onFocusEvent, built in composed{}
// by ComposableFactory kind 3) under its obfuscated name x0.e_2: the real onFocusEvent(onFocusEvent).
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierKt;

import kotlin.jvm.functions.Function1;

public final class e_2 extends u0.RealModifier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Function1 onFocusEvent) {
        super(FocusEventModifierKt.onFocusEvent(Modifier.Companion, onFocusEvent));
    }

    /**
     * notifyIfNoFocusModifiers: the old element told its callback the inactive state when no focus modifier followed it;
     * the real onFocusEvent node does that itself when it is attached, so there is nothing left to do here.
     */
    public void notifyIfNoFocusModifiers() {
    }
}
