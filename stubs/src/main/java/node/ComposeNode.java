// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode (same as node.UiNode).
package node;

public final class ComposeNode extends UiNode {
    private ComposeNode() {
    }
}
