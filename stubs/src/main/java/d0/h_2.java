// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name d0.h_2
// (a = RoundedCornerShape(dp)).
package d0;

import androidx.compose.ui.graphics.Shape;

public final class h_2 {
    private h_2() {
    }

    public static Shape a(float radius) {
        return j0.Bridge.roundedCornerShape(radius);
    }
}
