package app.shared.ui;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import u0.o_2;

/**
 * Functions that R8 merged into one class: compose-ui's materializerOf (q0), foundation's clickable (R), and the app's hero
 * image (s).
 */
public class g0_2 {
    protected g0_2() {
    }

    /** materializerOf(modifier): the composable that applies the modifier to the node being built. */
    public static q0.b_2 q0(androidx.compose.ui.Modifier modifier) {
        return new q0.b_2(LayoutKt.materializerOf(o_2.real(modifier)));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 default enabled (true), label and role. */
    public static o_2 R(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return o_2.of(j0.Bridge.clickable(o_2.real(modifier), (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** The hero image: the image filling the width at personnel_detail_hero_height, cropped; mask bit 1 defaults the modifier. */
    public static void s(o_2 modifier, Object image, androidx.compose.runtime.Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(1391040713);
        float height = com.facebook.imagepipeline.nativecode.b_2.y(app.core.d_2.personnel_detail_hero_height, c);
        o_2 box = y.f1_2.i(y.f1_2.h((mask & 1) != 0 ? u0.m_2.M : modifier, 1.0F), height);
        l8.u_2.a(image, null, box, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, c.real, 0, 0x3b8);
        c.p(false);
    }
}
