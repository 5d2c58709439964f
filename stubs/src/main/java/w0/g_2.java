// Stands in for androidx.compose.ui.draw.EmptyBuildDrawCacheParams under its obfuscated name w0.g_2 (a = INSTANCE).
package w0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
