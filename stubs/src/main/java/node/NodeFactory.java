// Stands in for the type of ComposeUiNode.Constructor (kotlin Function0<ComposeUiNode>) under the name node.NodeFactory
// (same as p1.d_2).
package node;

public interface NodeFactory extends p1.d_2 {
}
