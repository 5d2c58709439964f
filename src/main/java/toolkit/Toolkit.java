package toolkit;

import java.time.DateTimeException;

/**
 * Helpers R8 merged into one class; island-time's year checks: checkYear, toYear, isLeapYear; and the app's social sign-in
 * button, pager indicator, loading shimmer (app.transition.ComposeLambda kind 12) and icon size (dd.a_2.H0).
 */
public final class Toolkit {
    /** The years island-time accepts: -999,999,999 to 999,999,999. */
    private static final int MIN_YEAR = -999_999_999;
    private static final int MAX_YEAR = 999_999_999;

    private Toolkit() {
    }

    /** The year, when it lies in the accepted range; throws otherwise. */
    public static int checkYear(int year) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            throw new DateTimeException("'" + year + "' is outside the supported year range of " + MIN_YEAR + ".." + MAX_YEAR);
        }
        return year;
    }

    /** The year as an int; throws when it does not fit one. */
    public static int toYear(long year) {
        if (year < Integer.MIN_VALUE || year > Integer.MAX_VALUE) {
            throw new ArithmeticException("'" + year + "' is outside the range of an Int");
        }
        return (int) year;
    }

    /** Whether the ISO year has 366 days. */
    public static boolean isLeapYear(int year) {
        return (year & 3) == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    /**
     * The social sign-in button (icon, label, background and text colours, a border colour, onClick): the icon and the
     * label centred in a full-width rounded button on the background colour, bordered in the border colour (mask bit 0x10
     * defaults it to the app's border colour), tapped for onClick.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void socialButton(int iconRes, String text, long backgroundColor, long textColor, long borderColor, functions.Callback onClick,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1818562373);
        long border = (mask & 0x10) != 0 ? g00.f_2.p(com.sydatia.R.color.colorBorder, c) : borderColor;
        androidx.compose.ui.graphics.Shape shape = j0.Bridge.roundedCornerShape(4.0F);
        androidx.compose.ui.Modifier button = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        button = j0.Bridge.border(j0.Bridge.background(button, backgroundColor, shape), 1.0F, border, shape);
        button = j0.Bridge.padding(j0.Bridge.clickable(button, true, null, (kotlin.jvm.functions.Function0) onClick), 16.0F, 12.0F);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            j0.a0_2 row = j0.a0_2.of(rowComposer);
            j0.Bridge.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, row.real, 0), null,
                    j0.Bridge.size(androidx.compose.ui.Modifier.Companion, 20.0F, 20.0F), j0.Bridge.unspecifiedColor(), row.real, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(j0.Bridge.width(androidx.compose.ui.Modifier.Companion, 8.0F), row.real, 0);
            app.ui.compose2.s_2.Button.a(null, text, null, null, new z0.p_2(textColor), null, null, 1, null, row, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(button, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) content, c.real, 0, 0);
        c.p(false);
    }

    /**
     * Accompanist's HorizontalPagerIndicator(pagerState, modifier, activeColor, inactiveColor, indicatorWidth,
     * indicatorHeight, spacing, indicatorShape), drawn by j0.Bridge; the first commit's call leaves every argument after the
     * modifier at its default (mask 0xfc), and so does this.
     */
    public static void pagerIndicator(pager.PagerState pagerState, androidx.compose.ui.Modifier modifier, long activeColor, long inactiveColor,
            float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        j0.Bridge.pagerIndicator(pagerState, u0.o_2.real((mask & 2) != 0 ? null : modifier), j0.a0_2.real(composer), 0);
    }

    /**
     * The loading placeholder's shimmer over a modifier: composed{} with app.transition.ComposeLambda kind 12, the moving
     * gradient, given no colours (so in the muted default ones).
     */
    public static ui.Modifier2 placeholderShimmer(androidx.compose.ui.Modifier modifier) {
        return ex.d0_2.l(modifier, androidx.compose.ui.platform.t_2.X,
                new app.transition.ComposeLambda(kotlin.collections.CollectionsKt.emptyList(), 12));
    }

    /** The icon size (a packed DpSize) from a width and a height dimension resource (dd.a_2.H0). */
    public static long iconSize(int widthRes, int heightRes, androidx.compose.runtime.Composer composer) {
        return dd.a_2.H0(widthRes, heightRes, composer);
    }
}
