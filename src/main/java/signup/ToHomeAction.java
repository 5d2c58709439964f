/*
 * Navigation direction to R.id.to_home with one optional string argument, type. It is kept in a
 * public map that starts empty. The class has no setter, so getType returns null unless values is
 * written directly.
 */
package signup;

import android.os.Bundle;

import core.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class ToHomeAction implements NavDirections {
    public final HashMap values = new HashMap();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToHomeAction.class != obj.getClass()) {
            return false;
        }
        ToHomeAction toHomeAction = (ToHomeAction) obj;
        String str2 = "type";
        if (this.values.containsKey(str2) != toHomeAction.values.containsKey(str2)) {
            return false;
        }
        // A null type on both sides counts as equal, once key presence has matched.
        if (getType() == null ? toHomeAction.getType() != null : !getType().equals(toHomeAction.getType())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with no type, the hash is (0 + 31) * 31 + action id, which is 961 plus the id.
        return ((((getType() != null ? getType().hashCode() : 0) + 31) * 31) + getActionId());
    }

    @Override
    public final String toString() {
        return "ToHome(actionId=" + getActionId() + "){type=" + getType() + "}";
    }

    @Override
    public final int getActionId() {
        return R.id.to_home;
    }

    public final String getType() {
        return (String) this.values.get("type");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.values;
        // The type entry is written to the bundle even when the key is absent, holding null in
        // that case.
        if (hashMap.containsKey("type")) {
            bundle.putString("type", (String) hashMap.get("type"));
        } else {
            bundle.putString("type", null);
        }
        return bundle;
    }
}
