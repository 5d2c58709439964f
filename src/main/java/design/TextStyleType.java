package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose2.s_2;

/**
 * The app's text styles under another name that R8 gave the enum (the same styles as app.ui.compose2.s_2, which draws
 * them).
 */
public enum TextStyleType {
    SubheadingPrimarySmall,
    ParagraphP3Regular,
    CaptionC1,
    HeadingH3,
    SubheadingPrimary,
    SubheadingSecondary,
    TitleActive,
    TitleInactive,
    ParagraphP2Regular;

    /**
     * Text(modifier, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml) in the style of the same name
     * (s_2.a).
     */
    public final void render(Modifier modifier, String text, z1.z_2 fontWeight, f2.f_2 textAlign, z0.p_2 color, g2.k_2 fontSize,
            zq.f_2 fontType, Integer maxLines, Boolean isHtml, Composer composer, int changed, int mask) {
        u0.o_2 resolved = modifier == null ? null : u0.o_2.of(modifier);
        s_2.valueOf(name()).a(resolved, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml, composer, changed, mask);
    }
}
