// Stands in for compose material's SurfaceKt (M2, not served) under the name containers.Containers: container = Surface
// (modifier, shape, colour, content colour, border, elevation, content) drawn by j0.BuildersBridge.surface as the content
// in a box of the colour and shape; mask bit 2 defaults the shape to a rectangle. Content colour, border and elevation
// have no counterpart there.
package containers;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class Containers {
    private Containers() {
    }

    public static void container(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, Function2 content,
            Object composer, int changed, int mask) {
        j0.BuildersBridge.surface(u0.o_2.real(modifier), (mask & 2) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape, color,
                (Function2) j0.AppLambda.of(content), j0.a0_2.real(composer), 0);
    }
}
