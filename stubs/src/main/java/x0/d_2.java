// Stands in for androidx.compose.ui.focus.FocusModifierKt under its obfuscated name x0.d_2: a = ModifierLocalParentFocusModifier,
// a modifier local that Compose 1.7 no longer has (focus runs on modifier nodes); here a local of its own that nothing reads.
package x0;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class d_2 {
    public static final ProvidableModifierLocal<Object> a = ModifierLocalKt.modifierLocalOf(() -> null);

    private d_2() {
    }
}
