// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name y.f1_2: e = defaultMinSize, f = fillMaxWidth(), g =
// fillMaxSize, h = fillMaxWidth(fraction), i = height, k = size, m = width, n = wrapContentHeight, o = wrapContentSize.
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import j0.Bridge;
import u0.o_2;

public final class f1_2 {
    private f1_2() {
    }

    /** defaultMinSize(minWidth, minHeight); mask bit 1 / 2 leaves that side unspecified. */
    public static o_2 e(Modifier modifier, float minWidth, int mask) {
        return o_2.of(Bridge.defaultMinSize(o_2.real(modifier), (mask & 1) != 0 ? Float.NaN : minWidth, Float.NaN));
    }

    /** fillMaxWidth() */
    public static o_2 f(Modifier modifier) {
        return h(modifier, 1.0F);
    }

    /** fillMaxSize() */
    public static o_2 g(Modifier modifier) {
        return o_2.of(SizeKt.fillMaxSize(o_2.real(modifier), 1.0F));
    }

    /** fillMaxWidth(fraction) */
    public static o_2 h(Modifier modifier, float fraction) {
        return o_2.of(SizeKt.fillMaxWidth(o_2.real(modifier), fraction));
    }

    /** height(dp) */
    public static o_2 i(Modifier modifier, float height) {
        return o_2.of(Bridge.height(o_2.real(modifier), height));
    }

    /** size(dp) */
    public static o_2 k(Modifier modifier, float size) {
        return o_2.of(Bridge.size(o_2.real(modifier), size, size));
    }

    /** width(dp) */
    public static o_2 m(Modifier modifier, float width) {
        return o_2.of(Bridge.width(o_2.real(modifier), width));
    }

    /** wrapContentHeight(align, unbounded); mask bits 1 and 2 default them to CenterVertically and false. */
    public static o_2 n(Modifier modifier, u0.d_2 align, int mask) {
        Alignment.Vertical vertical = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenterVertically() : align.real;
        return o_2.of(SizeKt.wrapContentHeight(o_2.real(modifier), vertical, false));
    }

    /** wrapContentSize(align, unbounded); mask bits 1 and 2 default them to Center and false. */
    public static o_2 o(Modifier modifier, u0.e_2 align, int mask) {
        Alignment alignment = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : align.real;
        return o_2.of(SizeKt.wrapContentSize(o_2.real(modifier), alignment, false));
    }
}
