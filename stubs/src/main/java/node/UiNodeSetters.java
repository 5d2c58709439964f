// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters (the same values as
// p1.b_2): constructor / factory = Constructor, setMeasurePolicy, setDensity, setLayoutDirection, setViewConfiguration.
package node;

public class UiNodeSetters {
    public static final NodeFactory constructor = (NodeFactory) p1.b_2.b;
    public static final NodeFactory factory = constructor;
    public static final NodeSetter setModifier = (NodeSetter) p1.b_2.c;
    public static final NodeSetter setDensity = (NodeSetter) p1.b_2.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) p1.b_2.e;
    public static final NodeSetter setLayoutDirection = (NodeSetter) p1.b_2.f;
    public static final NodeSetter setViewConfiguration = (NodeSetter) p1.b_2.g;

    UiNodeSetters() {
    }
}
