/*
 * Navigation directions for the to_sign_in action, with a required nav_parent NavParent and an
 * optional auth_code String. The constructor rejects a null nav_parent and stores it in a map.
 * getArguments writes nav_parent as Parcelable or as Serializable, whichever NavParent implements,
 * and always writes auth_code. The getters, equals, hashCode and toString read the same map.
 */
package app.mediaplayer.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.sydatia.shared.presentation.base.NavParent;

import core.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ToSignInAction implements NavDirections {
    public final HashMap arguments;

    /**
     * Only nav_parent is stored here, and this class never puts auth_code into the map, so unless
     * another caller adds it to the public arguments map, getAuthCode returns null.
     */
    public ToSignInAction(@NonNull NavParent navParent) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("nav_parent", navParent);
    }

    @Override
    @NonNull
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) hashMap.get("nav_parent");
            // A null navParent also takes the putParcelable branch, since
            // Parcelable.class.cast(null) returns null; a NavParent that is neither Parcelable nor
            // Serializable throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // auth_code is written in both branches, so the Bundle always contains the key, holding
        // null when the map lacks it.
        if (hashMap.containsKey("auth_code")) {
            bundle.putString("auth_code", (String) hashMap.get("auth_code"));
        } else {
            bundle.putString("auth_code", null);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_sign_in;
    }

    @Nullable
    public final String getAuthCode() {
        return (String) this.arguments.get("auth_code");
    }

    @NonNull
    public final NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToSignInAction.class == obj.getClass()) {
            ToSignInAction toSignInAction = (ToSignInAction) obj;
            HashMap hashMap = this.arguments;
            boolean containsKey = hashMap.containsKey("nav_parent");
            HashMap hashMap2 = toSignInAction.arguments;
            if (containsKey != hashMap2.containsKey("nav_parent")) {
                return false;
            }
            if (getNavParent() != null ? !getNavParent().equals(toSignInAction.getNavParent()) : toSignInAction.getNavParent() != null) {
                return false;
            }
            // Presence is compared before value, so a map holding auth_code mapped to null differs
            // from one without the key, even though both getters return null.
            if (hashMap.containsKey("auth_code") != hashMap2.containsKey("auth_code")) {
                return false;
            }
            if (getAuthCode() != null ? !getAuthCode().equals(toSignInAction.getAuthCode()) : toSignInAction.getAuthCode() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a navParent hash of 10 and no auth code gives ((10 + 31) * 31 + 0) * 31 =
        // 39401, plus R.id.to_sign_in; any overflow wraps.
        return ((((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + (getAuthCode() != null ? getAuthCode().hashCode() : 0)) * 31
                + R.id.to_sign_in;
    }

    public final String toString() {
        return "ToSignIn(actionId=" + R.id.to_sign_in + "){navParent=" + getNavParent() + ", authCode=" + getAuthCode() + "}";
    }
}
