/*
 * Describes the navigation action R.id.to_sport_selection, which has one required NavParent
 * argument stored in a map under nav_parent. The constructor rejects null. getArguments turns the
 * stored value into a Bundle for the navigation library. equals, hashCode and toString cover the
 * argument and the action id.
 */
package jalvavo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import app.core.R;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

public final class ToLanteRoDirections implements NavDirections {
    public final HashMap values = new HashMap();

    public ToLanteRoDirections(NavParent navParent) {
        if (navParent != null) {
            this.values.put("nav_parent", navParent);
            return;
        }
        throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.values.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) this.values.get("nav_parent");
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                // The declared NavParent type, or a null stored value, selects this branch;
                // Parcelable.class.cast accepts null, so a null value would be written as a null
                // parcelable.
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                // Reached only when the NavParent class is Serializable but not Parcelable; if it
                // is neither, the throw below ends the call and no bundle is returned.
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                throw new UnsupportedOperationException(NavParent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.to_sport_selection;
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
        ToLanteRoDirections toLanteRoDirections = (ToLanteRoDirections) obj;
        if (this.values.containsKey("nav_parent") != toLanteRoDirections.values.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() != null ? !getNavParent().equals(toLanteRoDirections.getNavParent()) : toLanteRoDirections.getNavParent() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the argument's hash with the action id; for a null navParent the result is (0 +
        // 31) * 31 + R.id.to_sport_selection, that is 961 plus the id.
        return (((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + R.id.to_sport_selection;
    }

    @Override
    public String toString() {
        return "ToLanteRo(actionId=" + R.id.to_sport_selection + "){navParent=" + getNavParent() + "}";
    }
}
