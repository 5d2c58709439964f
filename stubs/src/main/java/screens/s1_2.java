// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt under its obfuscated name screens.s1_2: a (the field) =
// EmptyTextReplacement, a (the function) = computeSizeForDefaultText.
package screens;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class s1_2 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    private s1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines): the packed IntSize. */
    public static long a(u1.z_2 style, g2.b_2 density, z1.p_2 fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density.real, fontFamilyResolver.real, text, maxLines);
    }
}
