// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name z0.z_2 (a = RectangleShape).
package z0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private z_2() {
    }
}
