// Stands in for androidx.compose.ui.text.font.FontFamily.Companion under the name typography.FontDefaults
// (defaultFamily = FontFamily.Default).
package typography;

public final class FontDefaults {
    public static final font.FontFamily defaultFamily = new font.FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private FontDefaults() {
    }
}
