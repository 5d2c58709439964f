// Stands in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: COMPANION / Companion / Instance = its
// Companion (the node setters, node.UiNodeSetters).
package node;

public class UiNode {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();
    public static final UiNodeSetters Companion = COMPANION;
    public static final UiNodeSetters Instance = COMPANION;

    UiNode() {
    }
}
