// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.IconShapes.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class IconShapes {
    private IconShapes() {
    }

    /** CircleShape */
    public static final RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
