// Stands in for androidx.compose.foundation.text.TextFieldSize under its obfuscated name screens.b2_2: a = layoutDirection,
// b = density, c = fontFamilyResolver, d = resolvedStyle, e = typeface, f = minSize (packed IntSize), kept by its caller.
package screens;

public final class b2_2 {
    public g2.j_2 a;
    public g2.b_2 b;
    public z1.p_2 c;
    public u1.z_2 d;
    public Object e;
    public long f;
}
