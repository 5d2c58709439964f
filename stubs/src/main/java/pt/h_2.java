// Stands in for the functions R8 merged under pt.h_2: BackgroundKt.background with a colour (f) and with a brush (d),
// GraphicsLayerModifierKt.graphicsLayer (w), BringIntoViewResponderKt.rememberDefaultBringIntoViewParent (F) and
// react-native's PixelUtil.toDIPFromPixel (L).
package pt;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import u0.o_2;

public final class h_2 {
    private h_2() {
    }

    /** background(color, shape) */
    public static o_2 f(Modifier modifier, long color, Shape shape) {
        return o_2.of(j0.Bridge.background(o_2.real(modifier), color, shape));
    }

    /** graphicsLayer(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static o_2 w(Modifier modifier, Function1 block) {
        return o_2.of(GraphicsLayerModifierKt.graphicsLayer(o_2.real(modifier), block));
    }

    /**
     * rememberDefaultBringIntoViewParent(): Compose 1.7 has no such parent (its bring-into-view nodes find theirs in the
     * node tree), so every caller gets the same marker.
     */
    public static b0.a_2 F(Object composer) {
        return DEFAULT_PARENT;
    }

    private static final b0.a_2 DEFAULT_PARENT = new b0.a_2();

    /** background(brush) */
    public static o_2 d(Modifier modifier, z0.u_2 brush) {
        return o_2.of(androidx.compose.foundation.BackgroundKt.background(o_2.real(modifier), brush.real,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** PixelUtil.toDIPFromPixel: pixels to density-independent pixels at the screen's density. */
    public static float L(float pixels) {
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }
}
