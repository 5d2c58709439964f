// Stands in for compose-ui functions R8 merged under theme.KoinContext (as the sign-up close button calls them):
// colorOf / colorResource = colorResource, colorFromAttr = the theme attribute's colour, vectorPainter = rememberVectorPainter, alpha = Modifier.alpha.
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

    /** alpha(modifier, alpha) */
    public static u0.o_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return u0.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(u0.o_2.real(modifier), alpha));
    }

    /** colorOf under another name */
    public static long colorResource(int id, Object composer) {
        return colorOf(id, composer);
    }

    /** The colour the current theme gives attr (a colour value or a colour resource), packed. */
    public static long colorFromAttr(int attr, Object composer) {
        android.content.Context context = j0.a0_2.real(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        int argb = value.resourceId != 0 ? androidx.core.content.ContextCompat.getColor(context, value.resourceId) : value.data;
        return j0.Bridge.color(argb);
    }

    /** rememberVectorPainter(image) */
    public static VectorPainter vectorPainter(ImageVector image, Object composer) {
        return VectorPainterKt.rememberVectorPainter(image, j0.a0_2.real(composer), 0);
    }
}
