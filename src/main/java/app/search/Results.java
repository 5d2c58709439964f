/*
 * A search state holding the list of personnel; equality and hash follow that list's own equals
 * and hashCode.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;

import java.util.ArrayList;
import java.util.List;


import searchstate.SearchState;

public final class Results extends SearchState {
    public final List personnel;

    /**
     * Accepts an ArrayList but stores it as a List, with no null check.
     */
    public Results(ArrayList list) {
        this.personnel = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Results)) {
            return false;
        }
        return Intrinsics.areEqual(this.personnel, ((Results) other).personnel);
    }

    public final int hashCode() {
        return this.personnel.hashCode();
    }

    public final String toString() {
        return wv_2.p(new StringBuilder("Result(personnel="), this.personnel, ")");
    }
}
