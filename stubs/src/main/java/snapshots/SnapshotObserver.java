// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver's observed-scope map under the name
// snapshots.SnapshotObserver: changedScopes.
package snapshots;

public final class SnapshotObserver {
    public final tasks.ScopeSet changedScopes;

    public SnapshotObserver(tasks.ScopeSet changedScopes) {
        this.changedScopes = changedScopes;
    }
}
