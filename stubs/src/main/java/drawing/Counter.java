// Stands in for accompanist's DrawablePainter (drawablepainter, not served) under the name drawing.Counter, as its
// drawable's callback sees it: the draw-invalidate tick (a MutableState<Int>) that the callback increments so the
// painter draws again.
package drawing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Counter {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf((Object) 0, SnapshotStateKt.structuralEqualityPolicy());
}
