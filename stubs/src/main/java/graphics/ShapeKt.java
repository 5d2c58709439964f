// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeKt (RECTANGLE = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeKt {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private ShapeKt() {
    }
}
