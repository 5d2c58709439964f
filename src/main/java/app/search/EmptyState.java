/*
 * A search state holding a message; two instances are equal, and hash alike, when their messages
 * are equal.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;


import searchstate.SearchState;


public final class EmptyState extends SearchState {
    public final String message;

    public EmptyState(String message) {
        // The message is stored as given, with no null check.
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((EmptyState) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ak.e_2.p(new StringBuilder("Empty(message="), this.message, ")");
    }
}
