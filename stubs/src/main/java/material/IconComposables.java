// Stands in for compose material's IconKt (M2, not served) under the name material.IconComposables: Icon draws the painter
// tinted, at 24dp unless the modifier sizes it (defaultModifier).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposables {
    public static final Modifier defaultModifier = j0.Bridge.size(Modifier.Companion, 24.0f);

    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        j0.Bridge.icon(painter, contentDescription, u0.o_2.real(modifier), tint, j0.a0_2.real(composer), 0);
    }
}
