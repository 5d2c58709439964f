// Stands in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under its obfuscated name
// androidx.compose.ui.platform.n1_2: a(composer) is its current value, held in a1_2.
package androidx.compose.ui.platform;

public final class n1_2 {
    private n1_2() {
    }

    /** LocalSoftwareKeyboardController.current */
    public static a1_2 a(Object composer) {
        return new a1_2((SoftwareKeyboardController) j0.a0_2.real(composer).consume(CompositionLocalsKt.getLocalSoftwareKeyboardController()));
    }
}
