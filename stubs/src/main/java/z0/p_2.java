// Stands in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name z0.p_2: a = the packed value,
// f = Transparent, b = copy(alpha).
package z0;

import j0.Bridge;

public class p_2 {
    public static final long f = Bridge.color(0x00000000);
    /** Color.Unspecified */
    public static final long g = Bridge.unspecifiedColor();

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return Bridge.colorWithAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
