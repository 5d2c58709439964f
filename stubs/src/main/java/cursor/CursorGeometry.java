// Stands in for androidx.compose.foundation.text.selection.TextSelectionDelegateKt under the name cursor.CursorGeometry.
package cursor;

import androidx.compose.foundation.text.selection.TextSelectionDelegateKt;

public final class CursorGeometry {
    private CursorGeometry() {
    }

    /** getHorizontalPosition(layout, offset, isStart, areHandlesCrossed) */
    public static float getCursorHorizontalPosition(textlayout.TextLayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return TextSelectionDelegateKt.getHorizontalPosition(layout.real, offset, isStart, areHandlesCrossed);
    }
}
