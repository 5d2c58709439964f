// Stands in for the modifier and colour helpers R8 merged under the name modifiers.ModifierUtils: foundation's clickable
// (as modifiers.ModifierSupport.clickable), background (a colour or a brush), rotate, and the app's colours of a text
// field's hint, border and cursor and of text on a surface.
package modifiers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Shape;

import com.sydatia.R;

import kotlin.jvm.functions.Function0;

import u0.o_2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 default enabled (true), label and role. */
    public static o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ModifierSupport.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** background(color, shape) */
    public static o_2 background(Modifier modifier, long color, Shape shape) {
        return o_2.of(j0.Bridge.background(o_2.real(modifier), color, shape));
    }

    /** background(brush) */
    public static o_2 backgroundBrush(Modifier modifier, graphics.GradientBrush brush) {
        return o_2.of(BackgroundKt.background(o_2.real(modifier), (androidx.compose.ui.graphics.Brush) brush.real, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** Modifier.rotate(degrees) */
    public static o_2 rotate(float degrees) {
        return o_2.of(RotateKt.rotate(Modifier.Companion, degrees));
    }

    /** A text field's hint colour. */
    public static long hintColor(Object composer) {
        return theme.KoinContext.colorResource(R.color.colorMuted, composer);
    }

    /** A text field's border colour. */
    public static long borderColor(Object composer) {
        return theme.KoinContext.colorResource(R.color.colorBorder, composer);
    }

    /** A text field's cursor colour. */
    public static long cursorColor(Object composer) {
        return theme.KoinContext.colorResource(R.color.colorPrimary, composer);
    }

    /** The colour of text on a surface. */
    public static long onSurfaceColor(Object composer) {
        return theme.KoinContext.colorResource(R.color.colorOnLight, composer);
    }
}
