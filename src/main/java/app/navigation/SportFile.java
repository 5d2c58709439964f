/*
 * Screen destination for a sport file, identified by an id and a link; both must be non-null
 * because hashCode dereferences them.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


public final class SportFile extends Screen {
    public final String id;
    public final String link;

    public SportFile(String id, String link) {
        this.id = id;
        this.link = link;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportFile)) {
            return false;
        }
        SportFile sportFile = (SportFile) other;
        return Intrinsics.areEqual(this.id, sportFile.id) && Intrinsics.areEqual(this.link, sportFile.link);
    }

    public int hashCode() {
        // For an id hashing to 1 and a link hashing to 2, the result is 1 * 31 + 2 = 33.
        return (this.id.hashCode() * 31) + this.link.hashCode();
    }

    public String toString() {
        return "SportFile(id=" + this.id + ", link=" + this.link + ")";
    }
}
