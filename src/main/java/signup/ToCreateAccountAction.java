/*
 * Navigation direction to R.id.to_create_account that carries a required email and a required nav
 * parent. The constructor rejects nulls and stores both values in a map. getArguments turns that
 * map into a Bundle, writing the nav parent as Parcelable or Serializable depending on what
 * NavParent implements. equals, hashCode and toString cover both values, and hashCode also mixes
 * in the action id.
 */
package signup;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import core.R;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class ToCreateAccountAction implements NavDirections {
    public final HashMap values;

    /**
     * email is checked before the nav parent, so when both are null the error names email.
     */
    public ToCreateAccountAction(String email, NavParent navParent) {
        this.values = new HashMap();
        if (email != null) {
            this.values.put("email", email);
            if (navParent != null) {
                this.values.put("nav_parent", navParent);
                return;
            }
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToCreateAccountAction.class != obj.getClass()) {
            return false;
        }
        ToCreateAccountAction toCreateAccountAction = (ToCreateAccountAction) obj;
        HashMap hashMap = this.values;
        String str2 = "email";
        if (hashMap.containsKey(str2) != toCreateAccountAction.values.containsKey(str2)) {
            return false;
        }
        // Presence is compared before value, so a key stored as null differs from a missing key.
        if (getEmail() == null ? toCreateAccountAction.getEmail() != null : !getEmail().equals(toCreateAccountAction.getEmail())) {
            return false;
        }
        String str3 = "nav_parent";
        if (hashMap.containsKey(str3) != toCreateAccountAction.values.containsKey(str3)) {
            return false;
        }
        if (getNavParent() == null ? toCreateAccountAction.getNavParent() != null : !getNavParent().equals(toCreateAccountAction.getNavParent())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with email hash e, nav parent hash n and action id a, the result is ((e + 31) *
        // 31 + n) * 31 + a.
        int i = ((getEmail() != null ? getEmail().hashCode() : 0) + 31) * 31;
        int i2 = (i + (getNavParent() != null ? getNavParent().hashCode() : 0)) * 31;
        return i2 + getActionId();
    }

    @Override
    public final String toString() {
        return "ToCreateAccount(actionId=" + getActionId() + "){email=" + getEmail() + ", navParent=" + getNavParent() + "}";
    }

    @Override
    public final int getActionId() {
        return R.id.to_create_account;
    }

    public final String getEmail() {
        return (String) this.values.get("email");
    }

    public final NavParent getNavParent() {
        return (NavParent) this.values.get("nav_parent");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.values;
        // The constructor fills both keys, so these guards pass unless the public map was changed
        // afterwards.
        if (hashMap.containsKey("email")) {
            bundle.putString("email", (String) hashMap.get("email"));
        }
        if (hashMap.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) hashMap.get("nav_parent");
            // Parcelable is preferred. The Serializable path is taken only when NavParent is not
            // Parcelable and the value is non-null, and a null value goes to putParcelable, which
            // stores null.
            if (!Parcelable.class.isAssignableFrom(NavParent.class) && navParent != null) {
                if (!Serializable.class.isAssignableFrom(NavParent.class)) {
                    // Reached only when NavParent implements neither Parcelable nor Serializable.
                    throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            }
        }
        return bundle;
    }
}
