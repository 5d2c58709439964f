/*
 * Describes navigation along the to_notification_selection action with a required nav_parent. The
 * constructor rejects null and stores the value. getArguments writes it into a Bundle as a
 * Parcelable or a Serializable. equals, hashCode and toString are built from nav_parent and the
 * action id. Because the constructor always stores a non-null value, every instance holds the key.
 */
package app.lantero.nav;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.presentation.base.NavParent;

import java.io.Serializable;
import java.util.HashMap;

import app.core.R;

import androidx.navigation.NavDirections;

public final class ToNotificationSelectionAction implements NavDirections {
    public final HashMap<String, Object> arguments = new HashMap();

    public ToNotificationSelectionAction(NavParent navParent) {
        // A null navParent throws IllegalArgumentException before anything is stored, so no
        // instance exists without nav_parent.
        if (navParent != null) {
            this.arguments.put("nav_parent", navParent);
            return;
        }
        throw new IllegalArgumentException("Argument \"nav_parent\" is marked as non-null but was passed a null value.");
    }

    @Override // p6.NavDirections
    public int getActionId() {
        return R.id.to_notification_selection;
    }

    public NavParent getNavParent() {
        return (NavParent) this.arguments.get("nav_parent");
    }

    @Override // p6.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The Parcelable test comes first, so a NavParent that is both Parcelable and Serializable
        // is written with putParcelable. A null value also takes that branch and is stored as a
        // null entry. UnsupportedOperationException is raised only when NavParent implements
        // neither interface, and it is raised again on each call.
        if (this.arguments.containsKey("nav_parent")) {
            NavParent navParent = (NavParent) this.arguments.get("nav_parent");
            if (Parcelable.class.isAssignableFrom(NavParent.class) || navParent == null) {
                bundle.putParcelable("nav_parent", (Parcelable) Parcelable.class.cast(navParent));
            } else if (Serializable.class.isAssignableFrom(NavParent.class)) {
                bundle.putSerializable("nav_parent", (Serializable) Serializable.class.cast(navParent));
            } else {
                throw new UnsupportedOperationException(NavParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToNotificationSelectionAction toNotificationSelectionAction = (ToNotificationSelectionAction) obj;
        // Compares key presence and then the values. Since the constructor always puts the key,
        // two instances differ only when their nav_parent values are not equal.
        if (this.arguments.containsKey("nav_parent") != toNotificationSelectionAction.arguments.containsKey("nav_parent")) {
            return false;
        }
        if (getNavParent() != null) {
            if (!getNavParent().equals(toNotificationSelectionAction.getNavParent())) {
                return false;
            }
        } else if (toNotificationSelectionAction.getNavParent() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: for a navParent with hash 1 the result is (1 + 31) * 31 = 992, plus the
        // to_notification_selection id.
        return (((getNavParent() != null ? getNavParent().hashCode() : 0) + 31) * 31) + R.id.to_notification_selection;
    }

    public String toString() {
        return "ToNotificationSelection(actionId=" + R.id.to_notification_selection + "){navParent=" + getNavParent() + "}";
    }
}
