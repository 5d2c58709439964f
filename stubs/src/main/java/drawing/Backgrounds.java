// Stands in for foundation's BackgroundKt under the name drawing.Backgrounds (as backgrounds.Backgrounds).
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape); the colour is packed. */
    public static u0.o_2 background(Modifier modifier, long color, Shape shape) {
        return backgrounds.Backgrounds.background(modifier, color, shape);
    }
}
