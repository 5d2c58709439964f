/*
 * Immutable UI state of the links page: optional error text, toolbar text, an overflow-menu flag
 * and the tab list. copy builds each new state, with a bit mask choosing which fields come from
 * the old state. equals, hashCode and toString cover all four fields.
 */
package quaranor;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;


import mvi.UiState;

import java.util.AbstractList;
import java.util.List;

public final class LinksState implements UiState {

    /**
     * Non-null means the last load failed; LinksViewModel.load reloads only in that case.
     */
    public final String errorMessage;
    public final String toolbarText;
    public final boolean shouldDisplayOverflow;
    /**
     * Tab rows; they must be non-null, as the constructor checks.
     */
    public final List tabs;

    /**
     * The argument order is errorMessage, toolbarText, tabs, shouldDisplayOverflow, which differs
     * from the order in copy, so callers must match it.
     */
    public LinksState(String errorMessage, String toolbarText, List tabs, boolean shouldDisplayOverflow) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.errorMessage = errorMessage;
        this.toolbarText = toolbarText;
        this.shouldDisplayOverflow = shouldDisplayOverflow;
        this.tabs = tabs;
    }

    // Set bits in mask keep the field from linksState instead of the given value.
    public static LinksState copy(LinksState linksState, String errorMessage, String newToolbarText, boolean newShouldDisplayOverflow, AbstractList newTabs, int mask) {
        List abstractList2 = newTabs;
        // Mask bits: 1 errorMessage, 2 toolbarText, 4 shouldDisplayOverflow, 8 tabs. Mask 7, used
        // on tab selection, keeps the first three fields and takes the new tabs; mask 15 would
        // copy every field.
        if ((mask & 1) != 0) {
            errorMessage = linksState.errorMessage;
        }
        String toolbarText = (mask & 2) != 0 ? linksState.toolbarText : newToolbarText;
        boolean shouldDisplayOverflow = (mask & 4) != 0 ? linksState.shouldDisplayOverflow : newShouldDisplayOverflow;
        List tabs = (mask & 8) != 0 ? linksState.tabs : abstractList2;
        linksState.getClass();
        // newTabs may be null only when bit 8 is set, since the chosen list is checked here.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        return new LinksState(errorMessage, toolbarText, tabs, shouldDisplayOverflow);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LinksState) && Intrinsics.areEqual(this.errorMessage, ((LinksState) obj).errorMessage) && Intrinsics.areEqual(this.toolbarText, ((LinksState) obj).toolbarText) && this.shouldDisplayOverflow == ((LinksState) obj).shouldDisplayOverflow && Intrinsics.areEqual(this.tabs, ((LinksState) obj).tabs);
    }

    public final int hashCode() {
        String errorMessage = this.errorMessage;
        int hashCode = errorMessage == null ? 0 : errorMessage.hashCode();
        String toolbarText = this.toolbarText;
        return this.tabs.hashCode() + com.google.android.gms.internal.ads.wv_2.l(this.shouldDisplayOverflow, ((hashCode * 31) + (toolbarText != null ? toolbarText.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(", toolbarText=");
        sb2.append(this.toolbarText);
        sb2.append(", shouldDisplayOverflow=");
        sb2.append(this.shouldDisplayOverflow);
        sb2.append(", tabs=");
        return wv_2.p(sb2, this.tabs, ")");
    }
}
