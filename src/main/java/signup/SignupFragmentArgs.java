/*
 * Navigation arguments for the sign-up screen, kept in a HashMap under the keys nav_parent, email
 * and auth_code. fromBundle validates a Bundle and copies it into a new instance, and the getters
 * read back from the map. equals, hashCode and toString cover all three values. After fromBundle
 * all three keys are present, and email and auth_code may be null.
 */
package signup;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class SignupFragmentArgs implements NavArgs {
    public final HashMap values;

    /**
     * A map from this constructor has no keys, so every getter returns null until the map is
     * filled.
     */
    public SignupFragmentArgs() {
        this.values = new HashMap();
    }

    public static SignupFragmentArgs fromBundle(Bundle bundle) {
        SignupFragmentArgs signupFragmentArgs = new SignupFragmentArgs();
        // nav_parent has no default value, so a bundle without it is rejected before anything is
        // stored.
        if (!navbundles.NavBundles.containsKey(SignupFragmentArgs.class, bundle, "nav_parent")) {
            throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
        }
        // NavParent must be a type that a Bundle can hold. If it implements neither interface,
        // every call fails here, whatever the bundle contains.
        if (!Parcelable.class.isAssignableFrom(NavParent.class) && !Serializable.class.isAssignableFrom(NavParent.class)) {
            throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Bundle.get returns the stored object however it was written. A null value is rejected
        // just below.
        NavParent navParent = (NavParent) bundle.get("nav_parent");
        if (navParent == null) {
            throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
        }
        HashMap hashMap = signupFragmentArgs.values;
        hashMap.put("nav_parent", navParent);
        // email and auth_code are optional, and a missing key is stored as null, so both keys are
        // present afterwards. For example, a bundle with only nav_parent gives getEmail() null and
        // getAuthCode() null.
        if (bundle.containsKey("email")) {
            hashMap.put("email", bundle.getString("email"));
        } else {
            hashMap.put("email", null);
        }
        if (bundle.containsKey("auth_code")) {
            hashMap.put("auth_code", bundle.getString("auth_code"));
        } else {
            hashMap.put("auth_code", null);
        }
        return signupFragmentArgs;
    }

    public final String getAuthCode() {
        return (String) this.values.get("auth_code");
    }

    public final String getEmail() {
        return (String) this.values.get("email");
    }

    public final NavParent getNavParent() {
        return (NavParent) this.values.get("nav_parent");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SignupFragmentArgs.class != obj.getClass()) {
            return false;
        }
        SignupFragmentArgs signupFragmentArgs = (SignupFragmentArgs) obj;
        HashMap hashMap = this.values;
        String str2 = "nav_parent";
        if (hashMap.containsKey(str2) != signupFragmentArgs.values.containsKey(str2)) {
            return false;
        }
        // Each key is compared first for presence in both maps, then by value with null-aware
        // equality. Equal values under differently filled maps therefore still count as unequal.
        if (getNavParent() == null ? signupFragmentArgs.getNavParent() != null : !getNavParent().equals(signupFragmentArgs.getNavParent())) {
            return false;
        }
        String str3 = "email";
        if (hashMap.containsKey(str3) != signupFragmentArgs.values.containsKey(str3)) {
            return false;
        }
        if (getEmail() == null ? signupFragmentArgs.getEmail() != null : !getEmail().equals(signupFragmentArgs.getEmail())) {
            return false;
        }
        String str4 = "auth_code";
        if (hashMap.containsKey(str4) != signupFragmentArgs.values.containsKey(str4)) {
            return false;
        }
        if (getAuthCode() == null ? signupFragmentArgs.getAuthCode() != null : !getAuthCode().equals(signupFragmentArgs.getAuthCode())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with all three values null, the result is ((0 + 31) * 31 + 0) * 31 + 0 = 29791.
        int i = ((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31;
        int i2 = (i + (getEmail() != null ? getEmail().hashCode() : 0)) * 31;
        return i2 + (getAuthCode() != null ? getAuthCode().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SignupFragmentArgs{navParent=" + getNavParent() + ", email=" + getEmail() + ", authCode=" + getAuthCode() + "}";
    }
}
