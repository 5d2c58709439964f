// Stands in for compose-ui functions R8 merged under theme.KoinContext (as the sign-up close button calls them):
// colorOf = colorResource, vectorPainter = rememberVectorPainter.
package theme;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class KoinContext {
    private KoinContext() {
    }

    /** colorResource(id), packed */
    public static long colorOf(int id, Object composer) {
        return j0.Bridge.colorResource(id, j0.a0_2.real(composer), 0);
    }

    /** rememberVectorPainter(image) */
    public static VectorPainter vectorPainter(ImageVector image, Object composer) {
        return VectorPainterKt.rememberVectorPainter(image, j0.a0_2.real(composer), 0);
    }
}
