// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name z0.z_2 (a = RectangleShape).
package z0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class z_2 {
    public static final app.render2.y1_2 a = new app.render2.y1_2(RectangleShapeKt.getRectangleShape());

    private z_2() {
    }
}
