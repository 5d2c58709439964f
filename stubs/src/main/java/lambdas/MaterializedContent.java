// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as materializerOf gives it, under the name
// lambdas.MaterializedContent (every q0.b_2 is one).
package lambdas;

public interface MaterializedContent {
}
