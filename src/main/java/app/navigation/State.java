/*
 * Immutable UI state for the navigation host: progress and login flags, two nav item lists, two
 * error messages, ad metadata, a live flag and the selected tab id. Changes are made by building a
 * new State, for example through copy, which takes a bitmask telling it which fields to keep from
 * the old state. equals and hashCode cover all nine fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;

import java.util.List;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import arch.UiState;



public final class State implements UiState {
    public final boolean inProgress;
    public final boolean logged_in;
    /**
     * Both lists are stored as passed, with no copy made here.
     */
    public final List navItems;
    public final List moreNavItems;
    public final String errorMessage;
    public final String networkErrorMessage;
    public final AdvertisementMeta adMeta;
    public final boolean isLive;
    public final int selectedTabId;

    public State(boolean inProgress, boolean logged_in, List navItems, List moreNavItems, String errorMessage, String networkErrorMessage, AdvertisementMeta adMeta, boolean isLive, int selectedTabId) {
        this.inProgress = inProgress;
        this.logged_in = logged_in;
        this.navItems = navItems;
        this.moreNavItems = moreNavItems;
        this.errorMessage = errorMessage;
        this.networkErrorMessage = networkErrorMessage;
        this.adMeta = adMeta;
        this.isLive = isLive;
        this.selectedTabId = selectedTabId;
    }

    // A set bit in mask keeps the matching field of state; logged_in and isLive fall back to false
    public static State copy(State state, boolean inProgress, List navItems, List moreNavItems, String errorMessage, String networkErrorMessage, AdvertisementMeta adMeta, int selectedTabId, int mask) {
        // Example: mask 0x1FF sets all nine bits and returns a State equal to state, while mask 0
        // takes every argument and sets logged_in and isLive to false; with mask 0x1FE, copy(s,
        // true, ...) returns s with only inProgress set to true.
        boolean newInProgress = (mask & 1) != 0 ? state.inProgress : inProgress;
        boolean newLoggedIn = (mask & 2) != 0 ? state.logged_in : false;
        List newNavItems = (mask & 4) != 0 ? state.navItems : navItems;
        List newMoreNavItems = (mask & 8) != 0 ? state.moreNavItems : moreNavItems;
        String newErrorMessage = (mask & 0x10) != 0 ? state.errorMessage : errorMessage;
        String newNetworkErrorMessage = (mask & 0x20) != 0 ? state.networkErrorMessage : networkErrorMessage;
        AdvertisementMeta newAdMeta = (mask & 0x40) != 0 ? state.adMeta : adMeta;
        boolean newIsLive = (mask & 0x80) != 0 ? state.isLive : false;
        int newSelectedTabId = (mask & 0x100) != 0 ? state.selectedTabId : selectedTabId;
        // All nine values are passed in constructor order; swapping two arguments of the same type
        // would still compile but would mix up the fields.
        return new State(newInProgress, newLoggedIn, newNavItems, newMoreNavItems, newErrorMessage, newNetworkErrorMessage, newAdMeta, newIsLive, newSelectedTabId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        // Lists, strings and adMeta use null-safe equality, while the booleans and the tab id are
        // compared directly.
        return this.inProgress == state.inProgress && this.logged_in == state.logged_in && Intrinsics.areEqual(this.navItems, state.navItems) && Intrinsics.areEqual(this.moreNavItems, state.moreNavItems) && Intrinsics.areEqual(this.errorMessage, state.errorMessage) && Intrinsics.areEqual(this.networkErrorMessage, state.networkErrorMessage) && Intrinsics.areEqual(this.adMeta, state.adMeta) && this.isLive == state.isLive && this.selectedTabId == state.selectedTabId;
    }

    public int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 31 between steps; the
        // nullable strings and adMeta add 0 when null.
        int result = Boolean.hashCode(this.inProgress) * 31;
        result = com.google.android.gms.internal.ads.wv_2.l(this.logged_in, result, 31);
        result = wv_2.l(this.navItems, result, 31);
        result = wv_2.l(this.moreNavItems, result, 31);
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.networkErrorMessage == null ? 0 : this.networkErrorMessage.hashCode())) * 31;
        result = (result + (this.adMeta != null ? this.adMeta.hashCode() : 0)) * 31;
        result = com.google.android.gms.internal.ads.wv_2.l(this.isLive, result, 31);
        // The tab id is added last, without a further multiply.
        return Integer.hashCode(this.selectedTabId) + result;
    }

    public String toString() {
        // The text labels the logged_in field as loggedIn.
        return "State(inProgress=" + this.inProgress + ", loggedIn=" + this.logged_in + ", navItems=" + this.navItems + ", moreNavItems=" + this.moreNavItems + ", errorMessage=" + this.errorMessage + ", networkErrorMessage=" + this.networkErrorMessage + ", adMeta=" + this.adMeta + ", isLive=" + this.isLive + ", selectedTabId=" + this.selectedTabId + ")";
    }
}
