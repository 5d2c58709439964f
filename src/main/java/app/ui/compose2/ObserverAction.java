package app.ui.compose2;

import androidx.compose.runtime.Composer;

/**
 * The app's text styles under a third name that R8 gave the enum (the same styles as s_2, which draws them).
 */
public enum ObserverAction {
    ParagraphP2Regular,
    Error,
    SubheadingPrimarySmall;

    /**
     * Text(modifier, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml) in the style of the same name
     * (s_2.a).
     */
    public final void render(u0.o_2 modifier, String text, z1.z_2 fontWeight, f2.f_2 textAlign, z0.p_2 color, g2.k_2 fontSize,
            zq.f_2 fontType, Integer maxLines, Boolean isHtml, Composer composer, int changed, int mask) {
        s_2.valueOf(name()).a(modifier, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml, composer, changed, mask);
    }

    /** render under the name the roster search's recent-searches header (app.roster.RecentSearchesHeaderItem) calls it by. */
    public final void Text(u0.o_2 modifier, String text, z1.z_2 fontWeight, f2.f_2 textAlign, z0.p_2 color, g2.k_2 fontSize,
            zq.f_2 fontType, Integer maxLines, Boolean isHtml, Composer composer, int changed, int mask) {
        render(modifier, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml, composer, changed, mask);
    }

    /** render under the name the outlined field's error (ScreenContent) calls it by. */
    public final void show(u0.o_2 modifier, String text, z1.z_2 fontWeight, f2.f_2 textAlign, z0.p_2 color, g2.k_2 fontSize,
            zq.f_2 fontType, Integer maxLines, Boolean isHtml, Composer composer, int changed, int mask) {
        render(modifier, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml, composer, changed, mask);
    }
}
