// Stands in for androidx.compose.ui.node.DrawEntity (internal to older compose-ui) under the name node.DrawEntity: a draw
// modifier of a layout node, which draws on the canvas (see node.NodeCoordinator).
package node;

import androidx.compose.ui.graphics.Canvas;

public abstract class DrawEntity {
    public abstract void draw(Canvas canvas);
}
