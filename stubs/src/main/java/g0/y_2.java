// Stands in for androidx.compose.material.CheckboxKt (Compose material, not served) under its obfuscated name g0.y_2:
// a = Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors), the stand-in's Checkbox.
package g0;

import androidx.compose.material.CheckboxKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    private y_2() {
    }

    /** Mask bits 4, 8 and 32 default the modifier, enabled (true) and the colours; the interaction source is not used. */
    public static void a(boolean checked, Function1 onCheckedChange, u0.o_2 modifier, boolean enabled, Object interactionSource,
            app.routing.m0_2 colors, Object composer, int changed, int mask) {
        Modifier base = (mask & 4) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean defaultColors = (mask & 32) != 0 || colors == null;
        CheckboxKt.Checkbox(checked, onCheckedChange, base, isEnabled, defaultColors ? null : colors.real, j0.a0_2.real(composer), 0,
                defaultColors ? 16 : 0);
    }
}
