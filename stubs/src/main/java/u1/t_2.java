// Stands in for androidx.compose.ui.text.SpanStyle under its obfuscated name u1.t_2: c = fontWeight, d = fontStyle,
// e = fontSynthesis, f = fontFamily (each null when the style leaves it unset), read from the real span style.
package u1;

import androidx.compose.ui.text.SpanStyle;

public final class t_2 {
    public final SpanStyle real;
    public final z1.z_2 c;
    public final z1.x_2 d;
    public final z1.y_2 e;
    public final z1.q_2 f;

    public t_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new z1.z_2(real.getFontWeight());
        Integer style = j0.LayoutBridge.fontStyleOf(real);
        this.d = style == null ? null : new z1.x_2(style);
        Integer synthesis = j0.LayoutBridge.fontSynthesisOf(real);
        this.e = synthesis == null ? null : new z1.y_2(synthesis);
        this.f = real.getFontFamily() == null ? null : new z1.q_2(real.getFontFamily());
    }
}
