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

    /** A divider line in the border colour; mask bits 1, 2 and 4 default the modifier, the thickness (1 dp) and the colour (wb.a_2.C). */
    public static void horizontalLine(ui.Modifier2 modifier, g2.d_2 thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        wb.a_2.C(modifier == null ? null : u0.o_2.of(modifier), thickness, color, composer, changed, mask);
    }

    /** The empty state: the icon at iconSize (a packed DpSize) above the text (wb.a_2.d). */
    public static void emptyContent(ui.Modifier2 modifier, int iconRes, long iconSize, String text, z0.p_2 textColor, boolean textFirst,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        wb.a_2.d(modifier == null ? null : u0.o_2.of(modifier), iconRes, iconSize, text, textColor, textFirst, composer, changed, mask);
    }
}
