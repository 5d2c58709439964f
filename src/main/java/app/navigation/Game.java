/*
 * Screen destination for one game, identified by its game id; equality and the hash depend only on
 * that id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


public final class Game extends Screen {
    public final String gameId;

    public Game(String gameId) {
        this.gameId = gameId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Game)) {
            return false;
        }
        return Intrinsics.areEqual(this.gameId, ((Game) other).gameId);
    }

    public int hashCode() {
        // Dereferences gameId directly, so a Game must never be built with a null id.
        return this.gameId.hashCode();
    }

    public String toString() {
        return "Game(gameId=" + this.gameId + ")";
    }
}
