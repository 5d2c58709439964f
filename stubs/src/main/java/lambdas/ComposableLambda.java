// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda (every q0.b_2 is
// one): invoke(updater, composer, changed) as materializerOf's content takes it.
package lambdas;

public interface ComposableLambda {
    Object invoke(Object a, Object b, Object c);
}
