// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda (every q0.b_2
// is one): a composable lambda held as a list item's content, or as a node's modifier materializer.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function3, lambdas.MaterializedContent {
}
