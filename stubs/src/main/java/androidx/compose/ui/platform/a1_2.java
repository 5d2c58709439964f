// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name
// androidx.compose.ui.platform.a1_2: holds the real controller (LocalSoftwareKeyboardController's value, may be null).
package androidx.compose.ui.platform;

public final class a1_2 {
    public final SoftwareKeyboardController real;

    public a1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide() */
    public void hide() {
        if (real != null) {
            real.hide();
        }
    }
}
