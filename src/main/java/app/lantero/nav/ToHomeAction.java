/*
 * Describes navigation along the to_home action with an optional string type argument.
 * getArguments turns the map into a Bundle, and equals, hashCode and toString use type and the
 * action id. The constructor leaves the map empty, so type reads as null until something puts it
 * into arguments.
 */
package app.lantero.nav;

import android.os.Bundle;

import java.util.HashMap;

import app.core.R;

import androidx.navigation.NavDirections;

public final class ToHomeAction implements NavDirections {
    public final HashMap<String, Object> arguments;

    public ToHomeAction() {
        this.arguments = new HashMap();
    }

    @Override // p6.NavDirections
    public int getActionId() {
        return R.id.to_home;
    }

    public String getType() {
        return (String) this.arguments.get("type");
    }

    @Override // p6.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The type key is written in both branches, as null when absent, so a receiver always
        // finds the key in the bundle.
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        } else {
            bundle.putString("type", null);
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
        ToHomeAction toHomeAction = (ToHomeAction) obj;
        // Key presence is compared first, then the strings, so a null type equals only another
        // null type with the same key presence.
        if (this.arguments.containsKey("type") != toHomeAction.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null) {
            if (!getType().equals(toHomeAction.getType())) {
                return false;
            }
        } else if (toHomeAction.getType() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: with type null the hash is (0 + 31) * 31 = 961, plus the to_home id.
        return (((getType() != null ? getType().hashCode() : 0) + 31) * 31) + R.id.to_home;
    }

    public String toString() {
        return "ToHome(actionId=" + R.id.to_home + "){type=" + getType() + "}";
    }
}
