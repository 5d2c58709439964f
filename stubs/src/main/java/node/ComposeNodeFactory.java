// Stands in for the type of ComposeUiNode.Constructor under the name node.ComposeNodeFactory (as node.NodeFactory).
package node;

public interface ComposeNodeFactory extends NodeFactory {
}
