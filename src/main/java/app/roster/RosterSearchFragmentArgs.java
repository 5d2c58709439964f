/*
 * Carries the roster search screen's two navigation arguments in one HashMap: a RosterFilter under
 * "filter" and a String under "sport_short_name". fromBundle fills it by validating both values
 * and copying them out of a Bundle. The getters then read them back by key, and equals, hashCode
 * and toString are all derived from those getters.
 */
package app.roster;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import java.io.Serializable;
import java.util.HashMap;

public final class RosterSearchFragmentArgs implements androidx.navigation.NavArgs {
    /**
     * Public and mutable; an instance made with the no-argument constructor starts empty, so both
     * getters return null.
     */
    public final HashMap arguments = new HashMap();

    public RosterSearchFragmentArgs() {
    }

    @NonNull
    public static RosterSearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RosterSearchFragmentArgs rosterSearchFragmentArgs = new RosterSearchFragmentArgs();
        // Set before any read so the bundle can rebuild the RosterFilter with this class's loader
        // rather than a default one that may not find that class.
        bundle.setClassLoader(RosterSearchFragmentArgs.class.getClassLoader());
        // Checks run filter first, then sport_short_name, so a bundle missing both reports filter.
        if (!bundle.containsKey("filter")) {
            throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
        }
        Class<RosterFilter> cls = RosterFilter.class;
        // This tests the declared class, not the value, so it gives the same answer on every call;
        // when it fails, every call throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
            RosterFilter rosterFilter = (RosterFilter) bundle.get("filter");
            if (rosterFilter == null) {
                throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
            }
            rosterSearchFragmentArgs.arguments.put("filter", rosterFilter);
            if (!bundle.containsKey("sport_short_name")) {
                throw new IllegalArgumentException("Required argument \"sport_short_name\" is missing and does not have an android:defaultValue");
            }
            String string = bundle.getString("sport_short_name");
            if (string != null) {
                rosterSearchFragmentArgs.arguments.put("sport_short_name", string);
                return rosterSearchFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"sport_short_name\" is marked as non-null but was passed a null value.");
        }
        throw new UnsupportedOperationException(cls.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    @NonNull
    public RosterFilter getFilter() {
        return (RosterFilter) this.arguments.get("filter");
    }

    @NonNull
    public String getSportShortName() {
        return (String) this.arguments.get("sport_short_name");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && RosterSearchFragmentArgs.class == obj.getClass()) {
            RosterSearchFragmentArgs rosterSearchFragmentArgs = (RosterSearchFragmentArgs) obj;
            // A key present with a null value counts as different from an absent key, which
            // comparing the getters alone could not tell apart.
            if (this.arguments.containsKey("filter") != rosterSearchFragmentArgs.arguments.containsKey("filter")) {
                return false;
            }
            if (getFilter() != null ? !getFilter().equals(rosterSearchFragmentArgs.getFilter()) : rosterSearchFragmentArgs.getFilter() != null) {
                return false;
            }
            if (this.arguments.containsKey("sport_short_name") != rosterSearchFragmentArgs.arguments.containsKey("sport_short_name")) {
                return false;
            }
            if (getSportShortName() != null) {
                return getSportShortName().equals(rosterSearchFragmentArgs.getSportShortName());
            }
            return rosterSearchFragmentArgs.getSportShortName() == null;
        }
        return false;
    }

    public int hashCode() {
        // Folds in each field with multiplier 31: with both values null the result is 31 * 31 =
        // 961, and with a filter hash of 1 and a null name it is (1 + 31) * 31 = 992.
        return (((getFilter() != null ? getFilter().hashCode() : 0) + 31) * 31) + (getSportShortName() != null ? getSportShortName().hashCode() : 0);
    }

    public String toString() {
        return "RosterSearchFragmentArgs{filter=" + getFilter() + ", sportShortName=" + getSportShortName() + "}";
    }
}
