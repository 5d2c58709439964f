// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes: rounded =
// RoundedCornerShape(size in dp).
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float size) {
        return j0.Bridge.roundedCornerShape(size);
    }
}
