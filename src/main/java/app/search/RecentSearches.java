/*
 * A search state holding a non-null list of searches; equality and hash follow the list's own
 * equals and hashCode, so two states with equal lists compare equal.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;

import java.util.List;


import searchstate.SearchState;

public final class RecentSearches extends SearchState {
    public final List searches;

    public RecentSearches(List list) {
        // A null list is rejected here, so equals and hashCode can rely on the field.
        Intrinsics.checkNotNullParameter(list, "searches");
        this.searches = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearches)) {
            return false;
        }
        return Intrinsics.areEqual(this.searches, ((RecentSearches) other).searches);
    }

    public final int hashCode() {
        return this.searches.hashCode();
    }

    public final String toString() {
        return wv_2.p(new StringBuilder("RecentSearches(searches="), this.searches, ")");
    }
}
