// Stands in for androidx.compose.ui.node.NodeCoordinator (internal to compose-ui; older Compose's LayoutNodeWrapper) under
// the name node.NodeCoordinator, as the compose-ui code merged into the app's classes reads it: sharedPaint (the paint all
// coordinators share), entries (its entity lists; 0 = the draw entities), drawContent and localPositionOf. Real Compose
// keeps its own coordinators; nothing in the app makes one of these.
package node;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class NodeCoordinator {
    public static final Paint sharedPaint = AndroidPaint_androidKt.Paint();

    /** The entity lists by kind; 0 holds the first draw entity. */
    public final Object[] entries = new Object[7];

    /** Draws the node's content and its children on the canvas. */
    public abstract void drawContent(Canvas canvas);

    /** The position relativeToSource in source's coordinates, in this coordinator's (packed Offset). */
    public abstract long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
