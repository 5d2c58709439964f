/*
 * Navigation action reporting which navigation id was selected; equality and the hash use only
 * that int.
 */
package app.navigation;

public final class TabSelected extends NavAction {
    public final int navigationId;

    public TabSelected(int navigationId) {
        this.navigationId = navigationId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabSelected)) {
            return false;
        }
        return this.navigationId == ((TabSelected) other).navigationId;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so TabSelected(5) hashes to 5.
        return Integer.hashCode(this.navigationId);
    }

    public String toString() {
        return "TabSelected(navigationId=" + this.navigationId + ")";
    }
}
