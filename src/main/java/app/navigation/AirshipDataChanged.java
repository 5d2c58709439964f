/*
 * Navigation event carrying the email of the current user, with value-based equality so that two
 * events for the same email compare equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


public final class AirshipDataChanged extends NavEvent {
    public final String userEmail;

    public AirshipDataChanged(String userEmail) {
        this.userEmail = userEmail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirshipDataChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.userEmail, ((AirshipDataChanged) other).userEmail);
    }

    public int hashCode() {
        String str = this.userEmail;
        // A null email hashes to 0, which matches equals, since equals treats two null emails as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return "AirshipDataChanged(userEmail=" + this.userEmail + ")";
    }
}
