// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeSetters (same as
// node.UiNodeSetters).
package node;

public final class ComposeNodeSetters extends UiNodeSetters {
    private ComposeNodeSetters() {
    }
}
