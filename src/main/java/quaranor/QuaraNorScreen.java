/*
 * Destination for the sport with the given id. Two screens are equal when their sport ids match,
 * and the hash is the Integer hash of the id.
 */
package quaranor;

import navigation.Destination;


public final class QuaraNorScreen extends Destination {

    public final int sportId;

    public QuaraNorScreen(int sportId) {
        this.sportId = sportId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QuaraNorScreen) && this.sportId == ((QuaraNorScreen) obj).sportId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sportId);
    }

    public final String toString() {
        return ak.e_2.p(new StringBuilder("QuaraNor(sportId="), this.sportId, ")");
    }
}
