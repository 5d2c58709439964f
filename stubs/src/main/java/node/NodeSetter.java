// Stands in for the type of the ComposeUiNode setters (kotlin Function2<ComposeUiNode, V, Unit>) under the name
// node.NodeSetter (same as p1.a_2).
package node;

public interface NodeSetter extends p1.a_2 {
}
