/*
 * Holds the one navigation argument, gameId, for the game detail screen, read out of an Android
 * Bundle by fromBundle and kept in a string-keyed HashMap. getGameId reads that map, and equals,
 * hashCode and toString are all built on that one value, so two instances read from bundles with
 * the same gameId compare equal.
 */
package app.gamedetail;

import android.os.Bundle;

import java.util.HashMap;

public final class GameDetailFragmentArgs implements androidx.navigation.NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * The key check runs before getString, so a missing key and a key mapped to null give two
     * different IllegalArgumentException messages.
     */
    public static GameDetailFragmentArgs fromBundle(Bundle bundle) {
        GameDetailFragmentArgs gameDetailFragmentArgs = new GameDetailFragmentArgs();
        if (navbundles.NavBundles.containsKey(GameDetailFragmentArgs.class, bundle, "gameId")) {
            String string = bundle.getString("gameId");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"gameId\" is marked as non-null but was passed a null value.");
            }
            gameDetailFragmentArgs.arguments.put("gameId", string);
            return gameDetailFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"gameId\" is missing and does not have an android:defaultValue");
    }

    /**
     * Returns null when the map has no gameId entry, as on an instance made with new rather than
     * with fromBundle.
     */
    public final String getGameId() {
        return (String) this.arguments.get("gameId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GameDetailFragmentArgs.class != obj.getClass()) {
            return false;
        }
        GameDetailFragmentArgs gameDetailFragmentArgs = (GameDetailFragmentArgs) obj;
        // Key presence is compared before the values, so a map holding gameId mapped to null
        // differs from one without the key, even though getGameId returns null for both.
        if (this.arguments.containsKey("gameId") != gameDetailFragmentArgs.arguments.containsKey("gameId")) {
            return false;
        }
        if (getGameId() != null) {
            if (!getGameId().equals(gameDetailFragmentArgs.getGameId())) {
                return false;
            }
        } else if (gameDetailFragmentArgs.getGameId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        if (getGameId() != null) {
            idHash = getGameId().hashCode();
        } else {
            idHash = 0;
        }
        // Example: a null gameId gives 31 + 0 = 31; otherwise the result is 31 plus the string's
        // hash, wrapping on int overflow.
        return 31 + idHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GameDetailFragmentArgs");
        sb.append("{gameId=");
        sb.append(getGameId());
        sb.append("}");
        return sb.toString();
    }
}
