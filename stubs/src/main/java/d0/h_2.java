// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name d0.h_2
// (a(dp) = RoundedCornerShape(dp); the field a = CircleShape, corners of 50%).
package d0;

import androidx.compose.ui.graphics.Shape;

public final class h_2 {
    public static final g_2 a = new g_2(new f_2(50), new f_2(50), new f_2(50), new f_2(50));

    private h_2() {
    }

    public static Shape a(float radius) {
        return j0.Bridge.roundedCornerShape(radius);
    }
}
