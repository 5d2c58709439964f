// Stands in for the compose-ui painter functions R8 merged under the name painters.Painters: painterResource, and icon =
// Icon(painterResource(res)) at a size, tinted (mask bits 1, 4, 0x20 default the modifier, the description and the tint,
// which stays the painter's own).
package painters;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, j0.a0_2.real(composer), 0);
    }

    public static void icon(Modifier modifier, int id, String contentDescription, float size, Object unused, long tint, Object composer, int changed,
            int mask) {
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        j0.Bridge.icon(painterResource(id, composer), (mask & 4) != 0 ? null : contentDescription, j0.Bridge.size(base, size),
                (mask & 0x20) != 0 ? j0.Bridge.unspecifiedColor() : tint, j0.a0_2.real(composer), 0);
    }
}
