// Stands in for foundation's BackgroundKt under the name backgrounds.Backgrounds.
package backgrounds;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import u0.o_2;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape); the colour is packed. */
    public static o_2 background(Modifier modifier, long color, Shape shape) {
        return o_2.of(j0.Bridge.background(o_2.real(modifier), color, shape));
    }

    /** background(brush), over the whole rectangle at full alpha. */
    public static o_2 gradientBackground(Modifier modifier, graphics.GradientBrush brush) {
        return o_2.of(BackgroundKt.background(o_2.real(modifier), brush.real, RectangleShapeKt.getRectangleShape(), 1.0F));
    }
}
