package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.ui.screens2.ScreensKt;

/**
 * The app's text styles (R8 named the enum s_2). Each one draws its text through ScreensKt.showText with the style's
 * size, weight and colour, unless the caller gives its own.
 */
public enum s_2 {
    HeadingH1(20F, true, com.sydatia.R.color.colorOnLight),
    HeadingH2(16F, true, com.sydatia.R.color.colorOnLight),
    SubheadingPrimary(14F, true, com.sydatia.R.color.colorPrimary),
    SubheadingPrimarySmall(12F, true, com.sydatia.R.color.colorPrimary),
    SubheadingSecondary(14F, false, com.sydatia.R.color.colorMuted),
    ParagraphP2Regular(14F, false, com.sydatia.R.color.colorOnLight),
    ParagraphP3Regular(12F, false, com.sydatia.R.color.colorOnLight),
    ParagraphP3Bold(12F, true, com.sydatia.R.color.colorOnLight),
    CaptionC1(12F, true, com.sydatia.R.color.colorOnLight),
    CaptionC2(10F, false, com.sydatia.R.color.colorOnLight),
    TitleActive(16F, true, com.sydatia.R.color.colorPrimary),
    TitleInactive(16F, false, com.sydatia.R.color.colorMuted),
    Error(12F, false, com.sydatia.R.color.colorPrimary),
    Button(14F, true, com.sydatia.R.color.colorOnPrimary),
    HeadingH3(14F, true, com.sydatia.R.color.colorOnLight),
    ButtonB3(12F, true, com.sydatia.R.color.colorPrimary),
    Hero(28F, true, com.sydatia.R.color.colorOnLight);

    /** Text size in sp. */
    public final float size;
    public final boolean bold;
    /** Colour resource used when the caller gives none. */
    public final int colorRes;

    s_2(float size, boolean bold, int colorRes) {
        this.size = size;
        this.bold = bold;
        this.colorRes = colorRes;
    }

    /** The style's size as a packed TextUnit. */
    public long textSize() {
        return j0.Bridge.sp(size);
    }

    /**
     * Text(modifier, text, fontWeight, textAlign, color, fontSize, fontType, maxLines, isHtml); mask bit n (and a null
     * argument) takes the style's value for argument n.
     */
    public final void a(u0.o_2 modifier, String text, z1.z_2 fontWeight, f2.f_2 textAlign, z0.p_2 color, g2.k_2 fontSize, zq.f_2 fontType,
            Integer maxLines, Boolean isHtml, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1477010435 + ordinal());
        u0.o_2 resolvedModifier = (mask & 1) != 0 || modifier == null ? u0.m_2.M : modifier;
        z1.z_2 weight = (mask & 4) != 0 || fontWeight == null ? (bold ? z1.z_2.U : z1.z_2.R) : fontWeight;
        f2.f_2 align = (mask & 8) != 0 ? null : textAlign;
        long resolvedColor = (mask & 0x10) != 0 || color == null ? g00.f_2.p(colorRes, c) : color.a;
        long size = (mask & 0x20) != 0 || fontSize == null ? textSize() : fontSize.a;
        zq.f_2 type = (mask & 0x40) != 0 || fontType == null ? zq.f_2.RAJDHANI : fontType;
        int lines = (mask & 0x80) != 0 || maxLines == null ? Integer.MAX_VALUE : maxLines;
        boolean html = (mask & 0x100) == 0 && isHtml != null && isHtml;
        ScreensKt.showText(resolvedModifier, text, weight, size, true, type, resolvedColor, lines, html, align, c, 0, 0);
        c.p(false);
    }

    /** A button's label: Text(modifier, text, -, -, buttonStyle, color, -) in this style and the colour given. */
    public final void a(u0.o_2 modifier, String text, Object unused2, Object unused3, ButtonStyle buttonStyle, long color, Object unused6,
            Composer composer, int changed, int mask) {
        a(modifier, text, null, null, new z0.p_2(color), null, null, null, null, composer, 0, mask & 1);
    }
}
