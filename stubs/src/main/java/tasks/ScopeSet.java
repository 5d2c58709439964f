// Stands in for androidx.compose.runtime.collection.IdentityArraySet of changed scopes under the name tasks.ScopeSet.
package tasks;

import java.util.Collection;

public final class ScopeSet {
    public final Collection scopes;

    public ScopeSet(Collection scopes) {
        this.scopes = scopes;
    }
}
