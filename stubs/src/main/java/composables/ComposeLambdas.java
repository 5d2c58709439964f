// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposeLambdas:
// composableLambda(composer, key, block), as screens.j1_2.f0.
package composables;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static q0.b_2 composableLambda(Object composer, int key, Object block) {
        return screens.j1_2.f0(composer, key, block);
    }
}
