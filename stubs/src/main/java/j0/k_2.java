// Stands in for androidx.compose.runtime.Composer.Companion under its obfuscated name j0.k_2: M is the real Composer.Empty.
package j0;

public final class k_2 {
    public static final Object M = androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {
    }
}
