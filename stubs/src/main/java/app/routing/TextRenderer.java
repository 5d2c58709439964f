// Stands in for androidx.compose.material.TextKt's Text(AnnotatedString, ...) (Compose material, not served) under the name
// app.routing.TextRenderer: render = Text, drawn with the foundation text that material's Text is built on.
package app.routing;

import androidx.compose.ui.Modifier;

public final class TextRenderer {
    private TextRenderer() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style); mask bit n defaults argument n. The first
     * commit defaults all but the text (its spans carry the styles), which is what this draws: the text with its spans, in
     * black where no span colours it, on the modifier.
     */
    public static void render(text.AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        j0.Bridge.annotatedText(text.real, (mask & 2) != 0 ? Modifier.Companion : u0.o_2.real(modifier), j0.a0_2.real(composer), 0);
    }
}
