// Stands in for accompanist's SwipeRefreshState (accompanist's swiperefresh is not served) under the name
// refresh.RefreshState: refreshing is the state whether a refresh is running.
package refresh;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class RefreshState {
    public final MutableState<Object> refreshing;

    public RefreshState(boolean isRefreshing) {
        this.refreshing = SnapshotStateKt.mutableStateOf(isRefreshing, SnapshotStateKt.structuralEqualityPolicy());
    }
}
