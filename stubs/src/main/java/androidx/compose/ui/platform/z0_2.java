// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name z0_2: e = LocalDensity,
// f = LocalFocusManager (handed out as focus.FocusManager), h = LocalFontFamilyResolver, k = LocalLayoutDirection, o = LocalViewConfiguration, their values handed out as g2.b_2,
// z1.r_2, g2.j_2 and a2_2.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.gallery.ui.s2_2;

public final class z0_2 {
    public static final s2_2 e = new s2_2(CompositionLocalsKt.getLocalDensity(), value -> new g2.b_2((Density) value));
    public static final s2_2 f = new s2_2(CompositionLocalsKt.getLocalFocusManager(),
            value -> new focus.FocusManager((androidx.compose.ui.focus.FocusManager) value));
    public static final s2_2 h = new s2_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            value -> new z1.r_2((androidx.compose.ui.text.font.FontFamily.Resolver) value));
    public static final s2_2 k = new s2_2(CompositionLocalsKt.getLocalLayoutDirection(), value -> g2.j_2.of((LayoutDirection) value));
    public static final s2_2 o = new s2_2(CompositionLocalsKt.getLocalViewConfiguration(), value -> new a2_2((ViewConfiguration) value));

    private z0_2() {
    }
}
