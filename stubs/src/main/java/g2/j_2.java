// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name g2.j_2: holds the real value.
package g2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 implements j0.Values.Held, unit.LayoutDirection, units.Direction {
    public final LayoutDirection real;

    private j_2(LayoutDirection real) {
        this.real = real;
    }

    private static final j_2 LTR = new j_2(LayoutDirection.Ltr);
    private static final j_2 RTL = new j_2(LayoutDirection.Rtl);

    public static j_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public Object held() {
        return real;
    }
}
