// Stands in for the composer's parent composition context (androidx.compose.runtime.CompositionContext) under its
// obfuscated name j0.d0_2, as screens.ScreenLambda kind 1, compose-runtime's movable-content insertion, which the real runtime runs itself (no app code builds that kind)
// reads it: h = movableContentStateResolve, which by default resolves nothing (null).
package j0;

public final class d0_2 {
    /** movableContentStateResolve: the default resolves nothing. */
    public Object h() {
        return null;
    }
}
