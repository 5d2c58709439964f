/*
 * Action naming one list item by id; two instances are equal, and hash alike, exactly when their
 * ids match.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;


public final class FavoriteToggled extends Action {

    public final String listItemId;

    public FavoriteToggled(final String listItemId) {
        // A null id fails here, so listItemId is non-null in every instance and hashCode can call
        // it directly.
        Intrinsics.checkNotNullParameter(listItemId, "listItemId");

        this.listItemId = listItemId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteToggled)) {
            return false;
        }

        final FavoriteToggled c = (FavoriteToggled) o;
        if (!Intrinsics.areEqual(this.listItemId, c.listItemId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.listItemId.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads OnFavoriteToggled(listItemId=…), not the class name.
        return ak.e_2.p(new StringBuilder("OnFavoriteToggled(listItemId="), this.listItemId, ")");
    }
}
