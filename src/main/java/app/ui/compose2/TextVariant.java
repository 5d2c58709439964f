package app.ui.compose2;

import androidx.compose.runtime.Composer;

/**
 * The app's text styles under another name that R8 gave the enum (the same styles as s_2, which draws them).
 */
public enum TextVariant {
    CaptionC1,
    CaptionC2,
    HeadingH1,
    HeadingH2,
    HeadingH3,
    Hero,
    ParagraphP2Regular,
    ParagraphP3Regular;

    /**
     * Text(modifier, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml) in the style of the same name
     * (s_2.a).
     */
    public final void render(ui.Modifier2 modifier, String text, z1.z_2 fontWeight, f2.f_2 textAlign, z0.p_2 color, g2.k_2 fontSize,
            zq.f_2 fontType, Integer maxLines, Boolean isHtml, Composer composer, int changed, int mask) {
        s_2.valueOf(name()).a(modifier == null ? null : u0.o_2.of(modifier), text, fontWeight, textAlign, color, fontSize, fontType, maxLines,
                isHtml, composer, changed, mask);
    }
}
