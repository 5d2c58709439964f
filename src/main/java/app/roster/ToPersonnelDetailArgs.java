/*
 * Validates the five values for the personnel detail action and keeps them in one HashMap that
 * every other member reads. getArguments copies them into a new Bundle for navigation, the getters
 * cast them back, and equals, hashCode and toString are built from the getters. Four values must
 * be non-null; only personnel_roster_id may be null. The constructor checks in parameter order, so
 * the first null among type, personnel id, roster id and sport short name is the one reported.
 */
package app.roster;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.R;

import com.sydatia.shared.presentation.roster.model.PersonnelType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

/**
 * Navigation direction to the personnel detail screen: getActionId() gives the action id and getArguments() gives the
 * argument bundle.
 */
public final class ToPersonnelDetailArgs implements NavDirections {
    /**
     * Keys here are the same strings used as Bundle keys in getArguments().
     */
    public final HashMap arguments = new HashMap();

    /**
     * str goes to personnel_id, str2 to roster_id, str3 to personnel_roster_id and str4 to
     * sport_short_name. A failed check throws after the earlier values were put, but the
     * half-filled object is never returned.
     */
    public ToPersonnelDetailArgs(@NonNull PersonnelType personnelType, @NonNull String str, @NonNull String str2, @Nullable String str3, @NonNull String str4) {
        if (personnelType != null) {
            this.arguments.put("personnelType", personnelType);
            if (str != null) {
                this.arguments.put("personnel_id", str);
                if (str2 != null) {
                    this.arguments.put("roster_id", str2);
                    // Stored even when null, so the key is always present and getArguments() writes it as a
                    // null string.
                    this.arguments.put("personnel_roster_id", str3);
                    if (str4 != null) {
                        this.arguments.put("sport_short_name", str4);
                        return;
                    }
                    throw new IllegalArgumentException("Argument \"sport_short_name\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Argument \"roster_id\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"personnel_id\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"personnelType\" is marked as non-null but was passed a null value.");
    }

    @Override
    @NonNull
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each key is copied only if present in the map; the constructor puts all five, so an
        // instance straight from the constructor yields a Bundle with five entries.
        if (this.arguments.containsKey("personnelType")) {
            Class<PersonnelType> cls = PersonnelType.class;
            PersonnelType personnelType = (PersonnelType) this.arguments.get("personnelType");
            // Parcelable is used when the class implements it, and a null value also takes the
            // putParcelable branch and is stored as null. Serializable is used only when the class
            // is not Parcelable, and a class that is neither makes this throw on every call.
            if (!Parcelable.class.isAssignableFrom(cls) && personnelType != null) {
                if (Serializable.class.isAssignableFrom(cls)) {
                    bundle.putSerializable("personnelType", (Serializable) Serializable.class.cast(personnelType));
                } else {
                    throw new UnsupportedOperationException(cls.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("personnelType", (Parcelable) Parcelable.class.cast(personnelType));
            }
        }
        if (this.arguments.containsKey("personnel_id")) {
            bundle.putString("personnel_id", (String) this.arguments.get("personnel_id"));
        }
        if (this.arguments.containsKey("roster_id")) {
            bundle.putString("roster_id", (String) this.arguments.get("roster_id"));
        }
        if (this.arguments.containsKey("personnel_roster_id")) {
            bundle.putString("personnel_roster_id", (String) this.arguments.get("personnel_roster_id"));
        }
        if (this.arguments.containsKey("sport_short_name")) {
            bundle.putString("sport_short_name", (String) this.arguments.get("sport_short_name"));
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        // The same fixed resource id is also mixed into hashCode and printed by toString, but
        // equals leaves it out because two objects of this class always share it.
        return R.id.to_personnel_detail;
    }

    @NonNull
    public String getPersonnelId() {
        return (String) this.arguments.get("personnel_id");
    }

    /**
     * May return null, since the constructor accepts a null personnel_roster_id.
     */
    @Nullable
    public String getPersonnelRosterId() {
        return (String) this.arguments.get("personnel_roster_id");
    }

    @NonNull
    public PersonnelType getPersonnelType() {
        return (PersonnelType) this.arguments.get("personnelType");
    }

    @NonNull
    public String getRosterId() {
        return (String) this.arguments.get("roster_id");
    }

    @NonNull
    public String getSportShortName() {
        return (String) this.arguments.get("sport_short_name");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToPersonnelDetailArgs.class == obj.getClass()) {
            ToPersonnelDetailArgs toPersonnelDetailArgs = (ToPersonnelDetailArgs) obj;
            // Each field is compared twice: first whether its key is present, so a null value and
            // a missing key differ, then the values themselves, with null equal only to null.
            if (this.arguments.containsKey("personnelType") != toPersonnelDetailArgs.arguments.containsKey("personnelType")) {
                return false;
            }
            if (getPersonnelType() != null ? !getPersonnelType().equals(toPersonnelDetailArgs.getPersonnelType()) : toPersonnelDetailArgs.getPersonnelType() != null) {
                return false;
            }
            if (this.arguments.containsKey("personnel_id") != toPersonnelDetailArgs.arguments.containsKey("personnel_id")) {
                return false;
            }
            if (getPersonnelId() != null ? !getPersonnelId().equals(toPersonnelDetailArgs.getPersonnelId()) : toPersonnelDetailArgs.getPersonnelId() != null) {
                return false;
            }
            if (this.arguments.containsKey("roster_id") != toPersonnelDetailArgs.arguments.containsKey("roster_id")) {
                return false;
            }
            if (getRosterId() != null ? !getRosterId().equals(toPersonnelDetailArgs.getRosterId()) : toPersonnelDetailArgs.getRosterId() != null) {
                return false;
            }
            if (this.arguments.containsKey("personnel_roster_id") != toPersonnelDetailArgs.arguments.containsKey("personnel_roster_id")) {
                return false;
            }
            if (getPersonnelRosterId() != null ? !getPersonnelRosterId().equals(toPersonnelDetailArgs.getPersonnelRosterId()) : toPersonnelDetailArgs.getPersonnelRosterId() != null) {
                return false;
            }
            if (this.arguments.containsKey("sport_short_name") != toPersonnelDetailArgs.arguments.containsKey("sport_short_name")) {
                return false;
            }
            if (getSportShortName() != null) {
                if (getSportShortName().equals(toPersonnelDetailArgs.getSportShortName())) {
                    return true;
                }
            } else if (toPersonnelDetailArgs.getSportShortName() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from (type hash + 31) * 31, adds each following field's hash and multiplies by
        // 31, then adds the action id at the end; int overflow wraps around. With every field hash
        // 0 the result is 31^6 = 887503681 plus the action id.
        return (((((((((((getPersonnelType() != null ? getPersonnelType().hashCode() : 0) + 31) * 31) + (getPersonnelId() != null ? getPersonnelId().hashCode() : 0)) * 31) + (getRosterId() != null ? getRosterId().hashCode() : 0)) * 31) + (getPersonnelRosterId() != null ? getPersonnelRosterId().hashCode() : 0)) * 31) + (getSportShortName() != null ? getSportShortName().hashCode() : 0)) * 31) + R.id.to_personnel_detail;
    }

    public String toString() {
        // Prints the action id and then all five values, for example personnelRosterId=null when
        // that id was not given.
        return "ToPersonnelDetail(actionId=" + R.id.to_personnel_detail + "){personnelType=" + getPersonnelType() + ", personnelId=" + getPersonnelId() + ", rosterId=" + getRosterId() + ", personnelRosterId=" + getPersonnelRosterId() + ", sportShortName=" + getSportShortName() + "}";
    }
}
