// Stands in for the kotlin Function3 that androidx.compose.ui.layout.LayoutKt.materializerOf gives (a node's modifier
// materializer: updater, composer, changed) under the name composable.ContentBlock: every q0.b_2 is one.
package composable;

public interface ContentBlock extends kotlin.jvm.functions.Function3 {
}
