// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name z1.z_2: R = Normal, S = Medium, U = Bold.
package z1;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 implements j0.Values.Held {
    public static final z_2 R = new z_2(FontWeight.Companion.getNormal());
    public static final z_2 S = new z_2(FontWeight.Companion.getMedium());
    public static final z_2 U = new z_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public z_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
