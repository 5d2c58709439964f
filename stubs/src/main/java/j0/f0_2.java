// Stands in for androidx.compose.runtime.RememberManager under its obfuscated name j0.f0_2 (a type only, for
// screens.ScreenLambda kind 1, compose-runtime's movable-content insertion, which the real runtime runs itself (no app code builds that kind)).
package j0;

public interface f0_2 {
}
