// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name z1.p_2: holds the real one.
package z1;

import androidx.compose.ui.text.font.FontFamily;

public class p_2 extends j0.Values.ValueHolder<FontFamily.Resolver> {
    public p_2(FontFamily.Resolver real) {
        super(real);
    }
}
