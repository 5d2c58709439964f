package vk;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's font families (R8 named the class vk.a_2): a for Rajdhani, b for Hind. The font files are not shipped with
 * the sources, so both fall back to the platform families (a condensed sans-serif and the default sans-serif).
 */
public final class a_2 {
    public static final z1.t_2 a = new z1.t_2(FontFamily.Companion.getSansSerif());
    public static final z1.t_2 b = new z1.t_2(FontFamily.Companion.getDefault());

    private a_2() {
    }
}
