/*
 * Wraps each incoming Composer with j0.a0_2.of before the call and, where a modifier comes back,
 * rewraps it with o_2.of, so callers stay on Compose's Composer and o_2 types.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.o_2;

/**
 * ComposeHelpers' modifier and card helpers under the name R8 gave them (app.ui.b_2), as ScreensKt calls them: N
 * (applyOptionalPaddingAll), M (applyOptionalPaddingPair), L (applyOptionalPadding), G (applyHeightResource), x
 * (clickableIfNotNull) and a (PreviewContentCard). Each hands on to app.ui.ComposeHelpers.
 */
public final class b_2 {
    private b_2() {
    }

    public static o_2 N(o_2 modifier, Integer startResId, Integer topResId, Integer endResId, Integer bottomResId, Composer composer, int changed,
            int mask) {
        // changed and mask pass through untouched.
        return o_2.of(ComposeHelpers.applyOptionalPaddingAll(modifier, startResId, topResId, endResId, bottomResId, j0.a0_2.of(composer), changed,
                mask));
    }

    public static o_2 M(o_2 modifier, Integer firstResId, Integer secondResId, Composer composer, int changed, int mask) {
        return o_2.of(ComposeHelpers.applyOptionalPaddingPair(modifier, firstResId, secondResId, j0.a0_2.of(composer), changed, mask));
    }

    public static o_2 L(o_2 modifier, Integer resId, Composer composer, int changed) {
        return o_2.of(ComposeHelpers.applyOptionalPadding(modifier, resId, j0.a0_2.of(composer), changed));
    }

    /**
     * Unlike the other helpers here, G takes the resource id and flags first and the modifier
     * last, the order applyHeightResource uses.
     */
    public static o_2 G(int resId, int changed, Composer composer, o_2 modifier) {
        return o_2.of(ComposeHelpers.applyHeightResource(resId, changed, j0.a0_2.of(composer), modifier));
    }

    public static o_2 x(o_2 modifier, Function0 onClick, Composer composer) {
        // A null onClick stays null, so clickableIfNotNull receives no handler; otherwise its
        // invoke is passed as a method reference to fit that parameter's type.
        return o_2.of(ComposeHelpers.clickableIfNotNull(modifier, onClick == null ? null : onClick::invoke, j0.a0_2.of(composer)));
    }

    public static void a(o_2 modifier, preview.PreviewContent preview, Function3 header, Function2 content, boolean highlighted, z0.p_2 tint,
            Composer composer, int changed, int mask) {
        // A null tint passes as null; otherwise its field a is wrapped in a new
        // graphics.ColorValue.
        ComposeHelpers.PreviewContentCard(modifier, preview, header, content, highlighted, tint == null ? null : new graphics.ColorValue(tint.a),
                j0.a0_2.of(composer), changed, mask);
    }
}
