// Stands in for androidx.compose.foundation.layout.SizeKt under the name layout.ModifierFactory (as layout.SizeModifiers):
// fillMaxSize, fillMaxWidth.
package layout;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** fillMaxSize() */
    public static u0.o_2 fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static u0.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
