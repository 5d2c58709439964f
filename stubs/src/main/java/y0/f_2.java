// Stands in for androidx.compose.ui.unit.DpSize (boxed packed long) under its obfuscated name y0.f_2: b = height, d = width.
package y0;

import j0.Bridge;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Bridge.dpSizeHeight(size);
    }

    public static float d(long size) {
        return Bridge.dpSizeWidth(size);
    }
}
