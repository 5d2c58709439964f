/*
 * Holds the five navigation arguments of a personnel detail destination in one map keyed by their
 * bundle keys, and rebuilds them from a Bundle. fromBundle checks the keys in a fixed order:
 * personnelType, personnel_id, roster_id, personnel_roster_id, sport_short_name. It throws
 * IllegalArgumentException at the first key that is missing, or null where non-null is required.
 * The getters read straight from the map and return null for absent keys, and equals, hashCode and
 * toString all work through those getters.
 */
package app.ui.screens;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class PersonnelDetailArgs implements NavArgs {
    /**
     * The getters cast on read, so a value of another type stored under one of the keys fails with
     * ClassCastException only when its getter is called.
     */
    public final HashMap arguments = new HashMap();

    public final String getPersonnelId() {
        return (String) this.arguments.get("personnel_id");
    }

    public final String getPersonnelRosterId() {
        return (String) this.arguments.get("personnel_roster_id");
    }

    public final PersonnelType getPersonnelType() {
        return (PersonnelType) this.arguments.get("personnelType");
    }

    public final String getRosterId() {
        return (String) this.arguments.get("roster_id");
    }

    public final String getSportShortName() {
        return (String) this.arguments.get("sport_short_name");
    }

    /**
     * Builds a new instance and fills it key by key; any failed check throws, so no partly filled
     * instance is ever returned.
     */
    public static PersonnelDetailArgs fromBundle(Bundle bundle) {
        PersonnelDetailArgs result = new PersonnelDetailArgs();
        // Presence of personnelType is tested through NavBundles rather than containsKey; a false
        // result throws before any value is read.
        if (!navbundles.NavBundles.containsKey(PersonnelDetailArgs.class, bundle, "personnelType")) {
            throw new IllegalArgumentException("Required argument \"personnelType\" is missing and does not have an android:defaultValue");
        }
        // The test is on the PersonnelType class itself, so it gives the same answer on every
        // call. When it is false, no argument is read and the method ends in the
        // UnsupportedOperationException below.
        if (Parcelable.class.isAssignableFrom(PersonnelType.class) || Serializable.class.isAssignableFrom(PersonnelType.class)) {
            // A key that is present but maps to null passes the presence test above and is
            // rejected here.
            PersonnelType personnelType = (PersonnelType) bundle.get("personnelType");
            if (personnelType == null) {
                throw new IllegalArgumentException("Argument \"personnelType\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("personnelType", personnelType);
            if (!bundle.containsKey("personnel_id")) {
                throw new IllegalArgumentException("Required argument \"personnel_id\" is missing and does not have an android:defaultValue");
            }
            String personnelId = bundle.getString("personnel_id");
            if (personnelId == null) {
                throw new IllegalArgumentException("Argument \"personnel_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("personnel_id", personnelId);
            if (!bundle.containsKey("roster_id")) {
                throw new IllegalArgumentException("Required argument \"roster_id\" is missing and does not have an android:defaultValue");
            }
            String rosterId = bundle.getString("roster_id");
            if (rosterId == null) {
                throw new IllegalArgumentException("Argument \"roster_id\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("roster_id", rosterId);
            if (!bundle.containsKey("personnel_roster_id")) {
                throw new IllegalArgumentException("Required argument \"personnel_roster_id\" is missing and does not have an android:defaultValue");
            }
            // Unlike the other strings, personnel_roster_id must be present but may be null: a
            // null value is stored as is, and getPersonnelRosterId then returns null.
            result.arguments.put("personnel_roster_id", bundle.getString("personnel_roster_id"));
            if (!bundle.containsKey("sport_short_name")) {
                throw new IllegalArgumentException("Required argument \"sport_short_name\" is missing and does not have an android:defaultValue");
            }
            String sportShortName = bundle.getString("sport_short_name");
            if (sportShortName == null) {
                throw new IllegalArgumentException("Argument \"sport_short_name\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("sport_short_name", sportShortName);
            return result;
        }
        throw new UnsupportedOperationException(PersonnelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    /**
     * Two instances are equal only when, for each of the five keys, both maps either hold the key
     * or lack it, and the getter values match by equals or are both null. Only the exact same
     * class compares equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            PersonnelDetailArgs other = (PersonnelDetailArgs) object;
            if (this.arguments.containsKey("personnelType") != other.arguments.containsKey("personnelType")) {
                return false;
            }
            if (getPersonnelType() == null ? other.getPersonnelType() != null : !getPersonnelType().equals(other.getPersonnelType())) {
                return false;
            }
            if (this.arguments.containsKey("personnel_id") != other.arguments.containsKey("personnel_id")) {
                return false;
            }
            if (getPersonnelId() == null ? other.getPersonnelId() != null : !getPersonnelId().equals(other.getPersonnelId())) {
                return false;
            }
            if (this.arguments.containsKey("roster_id") != other.arguments.containsKey("roster_id")) {
                return false;
            }
            if (getRosterId() == null ? other.getRosterId() != null : !getRosterId().equals(other.getRosterId())) {
                return false;
            }
            if (this.arguments.containsKey("personnel_roster_id") != other.arguments.containsKey("personnel_roster_id")) {
                return false;
            }
            if (getPersonnelRosterId() == null ? other.getPersonnelRosterId() != null : !getPersonnelRosterId().equals(other.getPersonnelRosterId())) {
                return false;
            }
            if (this.arguments.containsKey("sport_short_name") != other.arguments.containsKey("sport_short_name")) {
                return false;
            }
            if (getSportShortName() == null ? other.getSportShortName() != null : !getSportShortName().equals(other.getSportShortName())) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Hashes the five getter values with multiplier 31, in the same order as equals, counting null
     * as 0. With all values null the result is 31 to the fifth power, 28629151; int arithmetic
     * wraps on overflow.
     */
    public final int hashCode() {
        return (((((((((getPersonnelType() != null ? getPersonnelType().hashCode() : 0) + 31) * 31) + (getPersonnelId() != null ? getPersonnelId().hashCode() : 0)) * 31) + (getRosterId() != null ? getRosterId().hashCode() : 0)) * 31) + (getPersonnelRosterId() != null ? getPersonnelRosterId().hashCode() : 0)) * 31) + (getSportShortName() != null ? getSportShortName().hashCode() : 0);
    }

    /**
     * The label text is fixed as PersonnelDetailFragmentArgs, and absent or null values print as
     * null.
     */
    public final String toString() {
        return "PersonnelDetailFragmentArgs{personnelType=" + getPersonnelType() + ", personnelId=" + getPersonnelId() + ", rosterId=" + getRosterId() + ", personnelRosterId=" + getPersonnelRosterId() + ", sportShortName=" + getSportShortName() + "}";
    }
}
