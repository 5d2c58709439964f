// Stands in for androidx.compose.runtime.internal.ComposableLambda (here a node's modifier materializer from
// LayoutKt.materializerOf: updater, composer, changed) under the name content.NodeContent: every q0.b_2 is one.
package content;

public interface NodeContent extends kotlin.jvm.functions.Function3 {
}
