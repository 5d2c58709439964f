// Stands in for androidx.compose.material.IconKt (Compose material, not served) under its obfuscated name app.routing.x0_2:
// a = Icon(painter, contentDescription, modifier, tint), drawn by the bridge's icon at material's 24dp, tinted.
package app.routing;

import androidx.compose.ui.Modifier;

public final class x0_2 {
    private x0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bits 4 and 8 default the modifier and the tint (black at 87%). */
    public static void a(c1.c_2 painter, String contentDescription, u0.o_2 modifier, long tint, Object composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        Modifier base = (mask & 4) != 0 || modifier == null ? Modifier.Companion : u0.o_2.real(modifier);
        long color = (mask & 8) != 0 ? j0.Bridge.colorWithAlpha(j0.Bridge.color(0xFF000000), 0.87F) : tint;
        j0.Bridge.icon(painter.real, contentDescription, j0.Bridge.size(base, 24.0F, 24.0F), color, c.real, 0);
    }
}
