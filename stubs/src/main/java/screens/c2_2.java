// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name screens.c2_2: b = hasFocus.
// Read by screens.ScreenLambda kind 0, the foundation's text-field cursor, which the real foundation draws itself (no app code builds that kind).
package screens;

public final class c2_2 {
    private final boolean hasFocus;

    public c2_2(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    /** getHasFocus */
    public boolean b() {
        return hasFocus;
    }
}
