// Stands in for androidx.compose.material.DividerKt (Compose material, not served) under its obfuscated name cg.f_2:
// d = Divider(modifier, color, thickness, startIndent), drawn as foundation boxes the way material draws it.
package cg;

import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    /** Divider; mask bit n defaults argument n: colour onSurface at 12% (black here), thickness 1dp, no indent. */
    public static void d(Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
        Modifier realModifier = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        long resolvedColor = (mask & 2) != 0 ? j0.Bridge.colorWithAlpha(j0.Bridge.color(0xFF000000), 0.12F) : color;
        float resolvedThickness = (mask & 4) != 0 ? 1.0F : thickness;
        float indent = (mask & 8) != 0 ? 0.0F : startIndent;
        j0.Bridge.divider(realModifier, resolvedColor, resolvedThickness, indent, j0.a0_2.real(composer), 0);
    }
}
