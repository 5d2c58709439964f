// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name u1.z_2: holds the real style; a = its span style.
package u1;

import androidx.compose.ui.text.TextStyle;

public final class z_2 implements j0.Values.Held {
    public final TextStyle real;
    public final t_2 a;

    public z_2(TextStyle real) {
        this.real = real;
        this.a = new t_2(real.toSpanStyle());
    }

    /**
     * TextStyle(color, fontSize, fontWeight, ...) as the decompiled code calls it: mask bit n defaults argument n; only colour,
     * size and weight are taken (the one call, app.ui.compose2.ScreenContent's, gives only the weight).
     */
    public z_2(long color, long fontSize, z1.z_2 fontWeight, Object unused3, Object unused4, long unused5, Object unused6, Object unused7,
            long unused8, int mask) {
        this(j0.TextFieldBridge.textStyle((mask & 1) != 0 ? j0.Bridge.unspecifiedColor() : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.real));
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
