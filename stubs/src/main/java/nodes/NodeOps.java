// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps (the values of
// node.UiNodeSetters): CONSTRUCTOR and the setters of the measure policy, density, layout direction, view configuration.
package nodes;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_DENSITY = UiNodeSetters.setDensity;
    public static final NodeSetter SET_LAYOUT_DIRECTION = UiNodeSetters.setLayoutDirection;
    public static final NodeSetter SET_VIEW_CONFIGURATION = UiNodeSetters.setViewConfiguration;

    private NodeOps() {
    }
}
