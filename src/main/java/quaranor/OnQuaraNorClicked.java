/*
 * Action carrying the sport id to open in a QuaraNorScreen; LinksViewModel turns it into a
 * LinksNavigate event. Equality and hash use only that int.
 */
package quaranor;


public final class OnQuaraNorClicked extends LinksAction {

    public final int sportId;

    public OnQuaraNorClicked(int sportId) {
        this.sportId = sportId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnQuaraNorClicked) && this.sportId == ((OnQuaraNorClicked) obj).sportId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sportId);
    }

    public final String toString() {
        return ak.e_2.p(new StringBuilder("OnQuaraNorClicked(sportId="), this.sportId, ")");
    }
}
