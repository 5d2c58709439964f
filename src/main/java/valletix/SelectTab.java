/*
 * An action carrying the id of the tab the user picked. The constructor rejects a null tabId.
 * equals and hashCode depend only on tabId, so two SelectTab objects with the same id are
 * interchangeable.
 */
package valletix;

import kotlin.jvm.internal.Intrinsics;



public final class SelectTab extends ViewAction {

    public final String tabId;

    public SelectTab(String tabId) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        this.tabId = tabId;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SelectTab))
            return false;
        SelectTab selectTab = (SelectTab) obj;
        if (!Intrinsics.areEqual(this.tabId, selectTab.tabId))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.tabId.hashCode();
    }

    public final String toString() {
        return ak.e_2.p(new StringBuilder("SelectTab(tabId="), this.tabId, ")");
    }
}
