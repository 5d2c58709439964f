// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.NodeFactoryHolder (same as node.UiNode;
// Instance = its Companion).
package node;

public final class NodeFactoryHolder extends UiNode {
    private NodeFactoryHolder() {
    }
}
