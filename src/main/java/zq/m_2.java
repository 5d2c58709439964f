package zq;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's button styles (R8 named the enum zq.m_2). a draws a full-width button of the style: Primary filled with the
 * primary colour, Secondary outlined, Alt as plain text.
 */
public enum m_2 {
    Primary,
    Secondary,
    Alt;

    /**
     * Button(modifier, label, enabled, loading, contentColor, borderColor, -, -, onClick); mask bit n (and a null argument)
     * takes the style's value for argument n. While loading the label is not shown and the button takes no clicks.
     */
    public final void a(u0.o_2 modifier, String label, Boolean enabled, Boolean loading, z0.p_2 contentColor, z0.p_2 borderColor, Object unused6,
            Object unused7, Function0 onClick, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1046127712 + ordinal());
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        boolean isEnabled = (mask & 4) != 0 || enabled == null || enabled;
        boolean isLoading = (mask & 8) == 0 && loading != null && loading;
        long content = (mask & 0x10) != 0 || contentColor == null ? app.ui.screens2.ScreensKt.buttonContentColor(this, c) : contentColor.a;
        float height = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.button_height, c);
        float radius = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.radius_small, c);
        Shape shape = j0.Bridge.roundedCornerShape(radius);
        Modifier box = ClipKt.clip(j0.Bridge.height(SizeKt.fillMaxWidth(base, 1.0F), height), shape);
        if (this == Primary) {
            long background = g00.f_2.p(com.sydatia.R.color.colorPrimary, c);
            box = j0.Bridge.background(box, isEnabled ? background : j0.Bridge.colorWithAlpha(background, 0.4F), shape);
        } else if (this == Secondary) {
            long border = (mask & 0x20) != 0 || borderColor == null ? content : borderColor.a;
            box = j0.Bridge.border(box, 1.0F, border, shape);
        }
        box = j0.Bridge.clickable(box, isEnabled && !isLoading, null, onClick);
        long textColor = isEnabled ? content : j0.Bridge.colorWithAlpha(content, 0.4F);
        String text = isLoading ? "" : label;
        Function3<Object, Object, Object, Object> labelContent = (scope, boxComposer, boxChanged) -> {
            app.ui.compose2.s_2.Button.a(null, text, null, new f2.f_2(3), new z0.p_2(textColor), null, null, 1, null, (Composer) boxComposer, 0, 0x1e5);
            return Unit.INSTANCE;
        };
        BoxKt.Box(box, Alignment.Companion.getCenter(), false, (Function3) labelContent, c.real, 0, 0);
        c.p(false);
    }
}
