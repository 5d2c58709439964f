/*
 * Reads and holds the two navigation arguments of the JalvaVo screen, a non-null NavParent and an
 * isEditScreen flag, in a map keyed by their bundle names. fromBundle fills the map only after
 * every check passes, so both getters can then read their keys. equals, hashCode and toString are
 * all built on those getters.
 */
package jalvavo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import navargs.BundleArgs;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

public final class JalvaVoFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    /**
     * Checks stop at the first failure, in this order: nav_parent must be present, the NavParent
     * class must be Parcelable or Serializable, the value must be non-null, and isEditScreen must
     * be present.
     */
    public static JalvaVoFragmentArgs fromBundle(Bundle bundle) {
        Class<Serializable> cls = Serializable.class;
        JalvaVoFragmentArgs jalvaVoFragmentArgs = new JalvaVoFragmentArgs();
        if (BundleArgs.hasArgument(JalvaVoFragmentArgs.class, bundle, "nav_parent")) {
            // This tests the declared NavParent type rather than the runtime value, so it gives
            // the same outcome on every call.
            if (Parcelable.class.isAssignableFrom(NavParent.class) || cls.isAssignableFrom(NavParent.class)) {
                NavParent navParent = (NavParent) bundle.get("nav_parent");
                if (navParent != null) {
                    jalvaVoFragmentArgs.values.put("nav_parent", navParent);
                    if (bundle.containsKey("isEditScreen")) {
                        // getBoolean is reached only after containsKey succeeds, so its false
                        // default for a missing key is never used here.
                        jalvaVoFragmentArgs.values.put("isEditScreen", Boolean.valueOf(bundle.getBoolean("isEditScreen")));
                        return jalvaVoFragmentArgs;
                    }
                    throw new IllegalArgumentException("Required argument \"isEditScreen\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
    }

    /**
     * Unboxing throws NullPointerException when isEditScreen is absent from the map, as in an
     * instance built without fromBundle.
     */
    public boolean getIsEditScreen() {
        return ((Boolean) this.values.get("isEditScreen")).booleanValue();
    }

    public NavParent getNavParent() {
        return (NavParent) this.values.get("nav_parent");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JalvaVoFragmentArgs jalvaVoFragmentArgs = (JalvaVoFragmentArgs) obj;
        if (this.values.containsKey("nav_parent") != jalvaVoFragmentArgs.values.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() != null ? !getNavParent().equals(jalvaVoFragmentArgs.getNavParent()) : jalvaVoFragmentArgs.getNavParent() != null) {
            return false;
        }
        if (this.values.containsKey("isEditScreen") != jalvaVoFragmentArgs.values.containsKey("isEditScreen")) {
            return false;
        }
        if (getIsEditScreen() == jalvaVoFragmentArgs.getIsEditScreen()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fields that equals compares; for a null navParent and isEditScreen true
        // this gives (0 + 31) * 31 + 1 = 962.
        return (((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + (getIsEditScreen() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "JalvaVoFragmentArgs{navParent=" + getNavParent() + ", isEditScreen=" + getIsEditScreen() + "}";
    }
}
