// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters (same as node.UiNodeSetters).
package node;

public final class NodeSetters extends UiNodeSetters {
    private NodeSetters() {
    }
}
