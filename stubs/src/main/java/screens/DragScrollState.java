// Stands in for compose-foundation's internal TextFieldScrollerPosition under the name screens.DragScrollState: the scroll
// orientation, the scroll range (its maximum) and the offset, each a snapshot state.
package screens;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DragScrollState {
    public final MutableState<Orientation> orientation;
    public final MutableState<Float> scrollRange;
    public final MutableState<Float> offset;

    public DragScrollState(Orientation orientation) {
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
        this.scrollRange = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
        this.offset = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
    }
}
