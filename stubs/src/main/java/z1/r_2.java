// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name z1.r_2 (b = resolve): the
// resolver that LocalFontFamilyResolver hands out (androidx.compose.ui.platform.z0_2.h).
package z1;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 extends p_2 {
    public r_2(FontFamily.Resolver real) {
        super(real);
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface's state. */
    public app.gallery.ui.r2_2 b(q_2 fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis) {
        return app.gallery.ui.r2_2.of(j0.LayoutBridge.resolveFont(real, fontFamily == null ? null : fontFamily.real,
                fontWeight.real, fontStyle, fontSynthesis));
    }
}
