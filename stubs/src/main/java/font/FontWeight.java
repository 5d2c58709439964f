// Stands in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight: holds the real one (as z1.z_2).
package font;

public final class FontWeight implements j0.Values.Held {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
