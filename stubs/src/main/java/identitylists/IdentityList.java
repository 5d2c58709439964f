// Stands in for androidx.compose.runtime.collection.IdentityArraySet under the name identitylists.IdentityList (size,
// get): Compose 1.7 keeps these sets as ScatterSets, read here in iteration order.
package identitylists;

import java.util.Collection;

public final class IdentityList {
    public final int size;
    private final Object[] values;

    public IdentityList(Collection values) {
        this.values = values.toArray();
        this.size = this.values.length;
    }

    public Object get(int index) {
        return values[index];
    }
}
