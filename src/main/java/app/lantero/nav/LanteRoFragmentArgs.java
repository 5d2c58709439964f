/*
 * Holds the single nav_parent argument of a screen. fromBundle checks a Bundle and copies the
 * value into the map, getNavParent reads it back, and equals, hashCode and toString are all
 * derived from that one value. An instance made by fromBundle always holds a non-null nav_parent.
 */
package app.lantero.nav;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import navargs.BundleArgs;

import androidx.navigation.NavArgs;

public final class LanteRoFragmentArgs implements NavArgs {
    /**
     * Left empty by the implicit constructor, so getNavParent returns null unless the instance
     * came from fromBundle.
     */
    public final HashMap<String, Object> arguments = new HashMap();

    public static LanteRoFragmentArgs fromBundle(Bundle bundle) {
        LanteRoFragmentArgs lanteRoFragmentArgs = new LanteRoFragmentArgs();
        // Failures are checked in order: a missing key throws IllegalArgumentException; a
        // NavParent type that is neither Parcelable nor Serializable throws
        // UnsupportedOperationException; a null value throws IllegalArgumentException.
        if (BundleArgs.hasArgument(LanteRoFragmentArgs.class, bundle, "nav_parent")) {
            if (Parcelable.class.isAssignableFrom(NavParent.class) || Serializable.class.isAssignableFrom(NavParent.class)) {
                NavParent navParent = (NavParent) bundle.get("nav_parent");
                if (navParent == null) {
                    throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
                }
                lanteRoFragmentArgs.arguments.put("nav_parent", navParent);
                return lanteRoFragmentArgs;
            }
            throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        throw new IllegalArgumentException("Required argument \"nav_parent\" is missing and does not have an android:defaultValue");
    }

    public NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LanteRoFragmentArgs lanteRoFragmentArgs = (LanteRoFragmentArgs) obj;
        // Key presence is compared before the values. An empty instance therefore never equals one
        // built by fromBundle, even though both could report a null-free comparison later.
        if (this.arguments.containsKey("nav_parent") != lanteRoFragmentArgs.arguments.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() != null) {
            if (!getNavParent().equals(lanteRoFragmentArgs.getNavParent())) {
                return false;
            }
        } else if (lanteRoFragmentArgs.getNavParent() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: with no nav_parent the hash is 31 + 0 = 31; otherwise it is 31 plus the value's
        // own hash.
        return 31 + (getNavParent() != null ? getNavParent().hashCode() : 0);
    }

    public String toString() {
        return "LanteRoFragmentArgs{navParent=" + getNavParent() + "}";
    }
}
