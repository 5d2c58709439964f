// Stands in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name w0.b_2, as Modifier.drawWithCache's
// composed{} builds it (ComposableFactory kind 1): M = cacheParams. The real drawWithCache (w0.d_2) keeps its own scope.
package w0;

public final class b_2 {
    /** cacheParams */
    public Object M;

    public b_2() {
    }
}
