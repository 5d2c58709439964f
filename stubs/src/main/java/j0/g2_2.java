// Stands in for androidx.compose.runtime.SlotWriter under its obfuscated name j0.g2_2 (a type only, for
// screens.ScreenLambda kind 1, compose-runtime's movable-content insertion, which the real runtime runs itself (no app code builds that kind)).
package j0;

public final class g2_2 {
    private g2_2() {
    }
}
