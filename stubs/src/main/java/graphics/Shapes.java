// Stands in for compose-ui's RectangleShapeKt under the name graphics.Shapes (RECTANGLE = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    /** RECTANGLE under the name the news list's item reads */
    public static final Shape rectangle = RECTANGLE;

    private Shapes() {
    }
}
