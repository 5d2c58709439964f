// Stands in for androidx.compose.material.TextKt (Compose material, not served) under its obfuscated name app.routing.u4_2:
// c = Text, drawn with the foundation text that material's Text is built on.
package app.routing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import j0.Bridge;
import kotlin.jvm.functions.Function1;

public final class u4_2 {
    private u4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, onTextLayout, style); mask bit n defaults argument n. Colour and sizes are
     * packed values; a colour left unspecified draws in the style's colour, else black as material's LocalContentColor.
     */
    public static void c(String text, Modifier modifier, long color, long fontSize, Object fontStyle, z1.z_2 fontWeight, z1.t_2 fontFamily,
            long letterSpacing, Object textDecoration, f2.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Object composer, int changed, int changed1, int mask) {
        Modifier realModifier = (mask & 2) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        long resolvedColor = (mask & 4) != 0 ? Bridge.unspecifiedColor() : color;
        if (!Bridge.isSpecifiedColor(resolvedColor) && (style == null || !Bridge.isSpecifiedColor(Bridge.styleColor(style)))) {
            resolvedColor = Bridge.color(0xFF000000);
        }
        FontWeight weight = (mask & 0x20) != 0 || fontWeight == null ? null : fontWeight.real;
        FontFamily family = (mask & 0x40) != 0 || fontFamily == null ? null : fontFamily.real;
        Integer align = (mask & 0x200) != 0 || textAlign == null ? null : textAlign.a;
        Bridge.text(text, realModifier, resolvedColor, (mask & 8) != 0 ? 0L : fontSize, weight, family, (mask & 0x80) != 0 ? 0L : letterSpacing, align,
                (mask & 0x400) != 0 ? 0L : lineHeight, (mask & 0x800) != 0 ? 1 : overflow, (mask & 0x1000) != 0 || softWrap,
                (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 0x8000) != 0 ? null : style, j0.a0_2.real(composer), 0, 0);
    }
}
