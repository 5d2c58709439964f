// Stands in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue: the same as z0.p_2.
package graphics;

public final class ColorValue extends z0.p_2 {
    /** Color.Black, Color.White, Color.Transparent, packed. */
    public static final long BLACK = j0.Bridge.color(0xFF000000);
    public static final long WHITE = j0.Bridge.color(0xFFFFFFFF);
    public static final long TRANSPARENT = f;

    /** The packed colour (the same as a). */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha) */
    /** The colour space of a packed colour. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace(long color) {
        return j0.BuildersBridge.colorSpace(color);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
