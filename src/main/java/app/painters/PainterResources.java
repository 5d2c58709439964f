// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name app.painters.PainterResources.
package app.painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static Painter painter(int id, Composer composer) {
        // Loads the drawable resource id as a Painter through Compose's painterResource, with a
        // changed mask of 0.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
