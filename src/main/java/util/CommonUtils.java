package util;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Helpers R8 merged into one class: the Airship string check (UAStringUtil.isEmpty) and Kotlin's map builders
 * (MapsKt.mapCapacity, mapOf); the app's divider line and empty-state view (the same as wb.a_2.C and wb.a_2.d).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Whether the string is null or empty. */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** The capacity of a hash map meant to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The map of the one pair. */
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** The app's divider (wb.a_2.C, AppUtils.AppDivider); mask bits 1, 2 and 4 default the modifier, the orientation and the colour. */
    public static void horizontalLine(ui.Modifier2 modifier, divider.DividerOrientation orientation, long color, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        wb.a_2.C(modifier == null ? null : u0.o_2.of(modifier), orientation, color, composer, changed, mask);
    }

    /** The empty state (wb.a_2.d, AppUtils.EmptyState): the icon at iconSize (a packed DpSize) over the title and the message. */
    public static void emptyContent(ui.Modifier2 modifier, int iconRes, long iconSize, String title, String message, boolean showImage,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        wb.a_2.d(modifier == null ? null : u0.o_2.of(modifier), iconRes, iconSize, title, message, showImage, composer, changed, mask);
    }
}
