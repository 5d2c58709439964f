/*
 * Navigation direction to R.id.to_sign_in that carries a required nav parent and an optional auth
 * code. The constructor only takes the nav parent, so auth_code stays absent unless values is
 * written directly. getArguments still writes an auth_code entry, holding null when the key is
 * absent. Equality, hashing and text cover both values, and the hash adds the action id.
 */
package signup;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import core.R;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class ToSignInAction implements NavDirections {
    public final HashMap values;

    /**
     * A null nav parent is rejected here, so getNavParent returns non-null unless the map is
     * changed later.
     */
    public ToSignInAction(NavParent navParent) {
        this.values = new HashMap();
        if (navParent != null) {
            this.values.put("nav_parent", navParent);
            return;
        }
        throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToSignInAction.class != obj.getClass()) {
            return false;
        }
        ToSignInAction toSignInAction = (ToSignInAction) obj;
        HashMap hashMap = this.values;
        String str2 = "nav_parent";
        if (hashMap.containsKey(str2) != toSignInAction.values.containsKey(str2)) {
            return false;
        }
        if (getNavParent() == null ? toSignInAction.getNavParent() != null : !getNavParent().equals(toSignInAction.getNavParent())) {
            return false;
        }
        String str3 = "auth_code";
        // Because presence is compared first, an absent auth_code and one stored as null are
        // unequal.
        if (hashMap.containsKey(str3) != toSignInAction.values.containsKey(str3)) {
            return false;
        }
        if (getAuthCode() == null ? toSignInAction.getAuthCode() != null : !getAuthCode().equals(toSignInAction.getAuthCode())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with nav parent hash n, no auth code and action id a, the result is ((n + 31) *
        // 31 + 0) * 31 + a.
        int i = ((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31;
        int i2 = (i + (getAuthCode() != null ? getAuthCode().hashCode() : 0)) * 31;
        return i2 + getActionId();
    }

    @Override
    public final String toString() {
        return "ToSignIn(actionId=" + getActionId() + "){navParent=" + getNavParent() + ", authCode=" + getAuthCode() + "}";
    }

    @Override
    public final int getActionId() {
        return R.id.to_sign_in;
    }

    public final String getAuthCode() {
        return (String) this.values.get("auth_code");
    }

    public final NavParent getNavParent() {
        return (NavParent) this.values.get("nav_parent");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.values;
        if (hashMap.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) hashMap.get("nav_parent");
            // Parcelable is preferred. Serializable is used only when NavParent is not Parcelable
            // and the value is non-null, and a null value ends up in putParcelable.
            if (!Parcelable.class.isAssignableFrom(NavParent.class) && navParent != null) {
                if (!Serializable.class.isAssignableFrom(NavParent.class)) {
                    throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            }
        }
        // An auth_code entry is written whether or not the key exists, holding null when it is
        // absent.
        if (hashMap.containsKey("auth_code")) {
            bundle.putString("auth_code", (String) hashMap.get("auth_code"));
        } else {
            bundle.putString("auth_code", null);
        }
        return bundle;
    }
}
