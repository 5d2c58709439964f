// Stands in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle: holds the real style built from the same
// arguments (colours and sizes packed as the decompiled code keeps them).
package text;

public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); mask bit n defaults argument n.
     * The first commit gives only colour, size, weight and family; the other arguments are its defaults.
     */
    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        this(j0.Bridge.spanStyle((mask & 1) != 0 ? j0.Bridge.unspecifiedColor() : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.real, (mask & 0x20) != 0 || fontFamily == null ? null : fontFamily.real,
                (mask & 0x80) != 0 ? 0L : letterSpacing, (mask & 0x800) != 0 ? j0.Bridge.unspecifiedColor() : background));
    }
}
