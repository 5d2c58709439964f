/*
 * Action for a tab click carrying the non-null tab id. LinksViewModel selects that tab in state
 * and launches the effect for the selected tab. Equality and hash follow tabId.
 */
package quaranor;

import kotlin.jvm.internal.Intrinsics;

public final class OnTabSelected extends LinksAction {
    public final String tabId;

    public OnTabSelected(String tabId) {
        Intrinsics.checkNotNullParameter(tabId, "tabId");
        this.tabId = tabId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnTabSelected) && Intrinsics.areEqual(this.tabId, ((OnTabSelected) obj).tabId);
    }

    public final int hashCode() {
        return this.tabId.hashCode();
    }

    public final String toString() {
        return ak.e_2.p(new StringBuilder("OnTabSelected(tabId="), this.tabId, ")");
    }
}
