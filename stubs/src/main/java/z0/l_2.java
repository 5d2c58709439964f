// Stands in for androidx.compose.ui.graphics.TileMode.Companion under its obfuscated name z0.l_2: a = Clamp's value (0).
package z0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
