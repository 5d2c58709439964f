/*
 * Builds the navigation directions for the to_game_detail action, carrying one required non-null
 * game id in a map that is copied into a Bundle. equals and hashCode cover that id.
 */
package team.tabs;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import resources.R;

public final class ToGameDetailAction implements NavDirections {
    public final HashMap arguments;

    public ToGameDetailAction(String gameId) {
        this.arguments = new HashMap();
        // A null id throws IllegalArgumentException, so getGameId never returns null on a
        // constructed instance.
        if (gameId == null) {
            throw new IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("gameId", gameId);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor always stores gameId, so the bundle always contains it.
        if (this.arguments.containsKey("gameId")) {
            bundle.putString("gameId", (String) this.arguments.get("gameId"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_game_detail;
    }

    public final String getGameId() {
        return (String) this.arguments.get("gameId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToGameDetailAction.class != obj.getClass()) {
            return false;
        }
        ToGameDetailAction toGameDetailAction = (ToGameDetailAction) obj;
        if (this.arguments.containsKey("gameId") != toGameDetailAction.arguments.containsKey("gameId")) {
            return false;
        }
        // The null branch only matters for equality. On any constructed instance the id is
        // non-null.
        return getGameId() == null ? toGameDetailAction.getGameId() == null : getGameId().equals(toGameDetailAction.getGameId());
    }

    @Override
    public final int hashCode() {
        // For example, an id with hash h gives (h+31)*31 plus the action id, with int overflow
        // wrapping.
        return ((getGameId() != null ? getGameId().hashCode() : 0) + 31) * 31 + R.id.to_game_detail;
    }

    @Override
    public final String toString() {
        return "ToGameDetail(actionId=" + R.id.to_game_detail + "){gameId=" + getGameId() + "}";
    }
}
