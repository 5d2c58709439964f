// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ContentLambda (every q0.b_2 is
// one): a composable content lambda or a modifier's materializer.
package lambdas;

public interface ContentLambda extends MaterializedContent {
}
