package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Static helpers that R8 merged into one class: the serializers' missing-field check, Koin's parametersOf (y0), and three app composables (C: a
 * divider, d: an empty-state view, w: a stat row). R8 also made it coil's size Dimension, the base of w8.a_2 (Pixels).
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

    /** A divider line in the border colour; mask bits 1 and 2 default the thickness (1dp) and the colour. */
    public static void C(u0.o_2 modifier, g2.d_2 thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1966543512);
        long lineColor = (mask & 4) != 0 ? g00.f_2.p(com.sydatia.R.color.colorBorder, c) : color;
        float lineThickness = (mask & 2) != 0 || thickness == null ? 1.0F : thickness.M;
        cg.f_2.d(modifier, lineColor, lineThickness, 0.0F, c, 0, (mask & 1) != 0 ? 9 : 8);
        c.p(false);
    }

    /**
     * An empty state: the icon at the given size (a packed DpSize) above the text, centred; mask bits 1, 0x10 and 0x20
     * default the modifier, the text colour and the flag that puts the text above the icon.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(u0.o_2 modifier, int iconRes, long iconSize, String text, z0.p_2 textColor, boolean textFirst,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1966543001);
        androidx.compose.ui.Modifier base = (mask & 1) != 0 ? androidx.compose.ui.Modifier.Companion : u0.o_2.real(modifier);
        z0.p_2 color = (mask & 0x10) != 0 ? null : textColor;
        boolean textOnTop = (mask & 0x20) == 0 && textFirst;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, columnComposer, columnChanged) -> {
            j0.a0_2 inner = j0.a0_2.of(columnComposer);
            if (textOnTop) {
                app.ui.compose2.s_2.ParagraphP2Regular.a(null, text, null, new f2.f_2(3), color, null, null, null, null, inner, 0, 0x1e5);
            }
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, inner.real, 0), null,
                    j0.Bridge.size(androidx.compose.ui.Modifier.Companion, y0.f_2.d(iconSize), y0.f_2.b(iconSize)), null, null, 0.0F, null, inner.real, 48, 120);
            if (!textOnTop) {
                app.ui.compose2.s_2.ParagraphP2Regular.a(null, text, null, new f2.f_2(3), color, null, null, null, null, inner, 0, 0x1e5);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(base, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (kotlin.jvm.functions.Function3) content, c.real, 0, 0);
        c.p(false);
    }

    /** A stat row: the first commit's AppUtils.PersonnelInfoRow (the label, then the value at the end, both upper case). */
    public static void w(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.schedule3.AppUtilsKt.PersonnelInfoRow(label, value, j0.a0_2.real(composer), 0);
    }
}
