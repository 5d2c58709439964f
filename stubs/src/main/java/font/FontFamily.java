// Stands in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily: holds the real one (as z1.t_2).
package font;

public final class FontFamily implements j0.Values.Held {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
