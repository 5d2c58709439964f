// Stands in for androidx.compose.material.IconKt (not served; j0.Bridge's icon draws it on foundation) under the name
// app.icons.IconViews.
package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        j0.Bridge.icon(painter, contentDescription, u0.o_2.real(modifier), tint, composer, 0);
    }
}
