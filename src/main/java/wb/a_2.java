package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Static helpers that R8 merged into one class: the serializers' missing-field check, Koin's parametersOf (y0), and three of AppUtils'
 * composables (C: AppDivider, d: EmptyState, w: PersonnelInfoRow). R8 also made it coil's size Dimension, the base of w8.a_2 (Pixels).
 */
public class a_2 {
    protected a_2() {
    }

    /** Throws MissingFieldException naming every bit of goldenMask that seen lacks. */
    public static void I0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Koin's parametersOf: the values, in order, in a new parameters holder. */
    public static t10.a_2 y0(Object... values) {
        return new t10.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)), 2);
    }

    /**
     * A divider: the first commit's AppUtils.AppDivider, as it calls it elsewhere (AppUtils.Divider); mask bits 1, 2 and 4
     * default the modifier, the orientation (horizontal) and the colour (colorBorder).
     */
    public static void C(u0.o_2 modifier, divider.DividerOrientation orientation, long color, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        app.schedule3.AppUtils.Divider(modifier, orientation, color, composer, changed, mask);
    }

    /**
     * An empty state: the first commit's AppUtils.EmptyState, as it calls it elsewhere (AppUtils.TitleSection: the icon at
     * its size, a packed DpSize, over the title and the message); mask bits 1, 0x10 and 0x20 default the modifier, the
     * message and showImage.
     */
    public static void d(u0.o_2 modifier, int iconRes, long iconSize, String title, String message, boolean showImage,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.schedule3.AppUtils.TitleSection(modifier, iconRes, iconSize, title, message, showImage, composer, changed, mask);
    }

    /** A stat row: the first commit's AppUtils.PersonnelInfoRow (the label, then the value at the end, both upper case). */
    public static void w(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.schedule3.AppUtilsKt.PersonnelInfoRow(label, value, j0.a0_2.real(composer), 0);
    }
}
