package app.media.ui;

/**
 * Static helpers that R8 merged into one class under this name (app code).
 */
public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    /** The value, or 0 when it is null. */
    public static int unboxOrZero(Integer value) {
        return value != null ? value : 0;
    }

    /** A list's section heading, the text on the modifier (mask bit 1: none); see SectionHeading. */
    public static void showHeading(u0.o_2 modifier, String text, androidx.compose.runtime.Composer composer, int changed, int mask) {
        SectionHeadingKt.SectionHeading((mask & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier),
                text, composer, 0);
    }

    /**
     * The action area under the segment selection: continue (its progress while inProgress, enabled while ctaActive) and
     * skip, with a divider above them when showBorder.
     */
    public static void showActions(boolean inProgress, boolean ctaActive, kotlin.jvm.functions.Function0 onPrimary,
            kotlin.jvm.functions.Function0 onSecondary, boolean showBorder, androidx.compose.runtime.Composer composer, int changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1409234587);
        if (showBorder) {
            wb.a_2.C(null, null, 0L, c, 0, 7);
        }
        app.ui.screens2.ScreensKt.showContinueSkipButtons(inProgress, ctaActive, onPrimary, onSecondary, c, 0);
        c.p(false);
    }

    /** A pill with the text over a media preview (ContentLambda kind 1 restarts it); unused is kept as passed. */
    public static void ContentPill(int unused, int changed, androidx.compose.runtime.Composer composer, String text) {
        util.LabelsKt.TextPill(text, j0.a0_2.real(composer), 0);
    }
}
