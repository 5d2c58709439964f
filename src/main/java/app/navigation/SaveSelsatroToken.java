/*
 * Navigation action carrying a Selsatro token to save; the token may be null, which equals,
 * hashCode and toString all handle.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


public final class SaveSelsatroToken extends NavAction {
    public final String token;

    public SaveSelsatroToken(String token) {
        this.token = token;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveSelsatroToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((SaveSelsatroToken) other).token);
    }

    public int hashCode() {
        String str = this.token;
        // Null tokens hash to 0, so all null-token actions hash the same and also compare equal.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "SaveSelsatroToken(token=" + this.token + ")";
    }
}
