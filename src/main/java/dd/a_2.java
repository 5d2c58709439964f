package dd;

/** Dimension helpers that R8 merged into one class (H0: a packed DpSize from two dimension resources). */
public final class a_2 {
    private a_2() {
    }

    public static long H0(int widthRes, int heightRes, androidx.compose.runtime.Composer composer) {
        float width = com.facebook.imagepipeline.nativecode.b_2.y(widthRes, composer);
        float height = com.facebook.imagepipeline.nativecode.b_2.y(heightRes, composer);
        return com.facebook.imagepipeline.nativecode.b_2.e(width, height);
    }

    /** React Native's AndroidInfoHelpers.getFriendlyDeviceName(), which R8 merged into this class: the device's model. */
    public static String J0() {
        return android.os.Build.MODEL;
    }

    /**
     * A list's sticky section header (LanteRoBodyLambda 1): the title as a section heading, tappable when onClick is
     * given, with a divider under it when showDivider is set.
     */
    public static void Z(int changed, int mask, androidx.compose.runtime.Composer composer, String title,
            kotlin.jvm.functions.Function0 onClick, boolean showDivider) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        if (onClick != null) {
            modifier = j0.Bridge.clickable(modifier, true, null, onClick);
        }
        app.media.ui.SectionHeadingKt.SectionHeading(modifier, title, composer, 0);
        if (showDivider) {
            cg.f_2.d(null, g00.f_2.p(nk.c_2.colorBorder, composer), 0.0F, 0.0F, composer, 0, 13);
        }
    }

    /** The text with links: AbstractDecoder.HighlightedText under the name R8 merged it into this class. */
    public static void HighlightedText(String text, java.util.List links, long linkColor, long textColor, Object fontWeight, Object fontType,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.media.ui.AbstractDecoder.HighlightedText(text, links, linkColor, textColor, fontWeight, fontType, modifier, composer, changed, mask);
    }

    /** The ad's height when it has one (above 0), else null. */
    public static Integer R0(int height) {
        return height > 0 ? height : null;
    }

    /** Pixels as dp at the composition's density. */
    public static float W0(Integer px, androidx.compose.runtime.Composer composer) {
        g2.b_2 density = (g2.b_2) j0.a0_2.of(composer).j(androidx.compose.ui.platform.z0_2.e);
        return j0.Bridge.pxToDp(density.real, px.floatValue());
    }
}
