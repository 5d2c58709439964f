// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name shapes.Shapes (as z0.z_2): RECTANGLE =
// RectangleShape.
package shapes;

public final class Shapes {
    public static final app.render2.y1_2 RECTANGLE = z0.z_2.a;

    private Shapes() {
    }
}
