// Stands in for foundation's BorderKt under the name airship.BorderModifiers.
package airship;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import u0.o_2;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape); the width in dp, the colour packed. */
    public static o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return o_2.of(j0.Bridge.border(o_2.real(modifier), width, color, shape));
    }
}
