// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion (the same values
// as node.UiNodeSetters): CONSTRUCTOR, SET_MEASURE_POLICY, SET_DENSITY, SET_LAYOUT_DIRECTION, SET_VIEW_CONFIGURATION.
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory CONSTRUCTOR = (ComposeNodeFactory) UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_DENSITY = UiNodeSetters.setDensity;
    public static final NodeSetter SET_LAYOUT_DIRECTION = UiNodeSetters.setLayoutDirection;
    public static final NodeSetter SET_VIEW_CONFIGURATION = UiNodeSetters.setViewConfiguration;

    private ComposeNodeCompanion() {
    }
}
