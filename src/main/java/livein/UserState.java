/*
 * Holds the signed-in user and a sign-in flag, with equals, hashCode and toString written by hand,
 * so two instances with an equal user and the same flag compare equal and hash alike.
 */
package livein;

import java.util.Objects;

/**
 * The signed-in user (the session's token, null while signed out) and whether someone is signed in.
 */
public final class UserState {
    public final Object user;
    public final boolean isSignedIn;

    public UserState(Object user, boolean isSignedIn) {
        this.user = user;
        this.isSignedIn = isSignedIn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserState)) {
            return false;
        }
        UserState that = (UserState) other;
        // user may be null here; Objects.equals treats two nulls as equal.
        return isSignedIn == that.isSignedIn && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, isSignedIn);
    }

    @Override
    public String toString() {
        return "UserState(user=" + user + ", isSignedIn=" + isSignedIn + ")";
    }
}
