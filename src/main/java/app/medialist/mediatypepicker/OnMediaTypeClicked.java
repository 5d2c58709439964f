/*
 * An action carrying the media type the user tapped; a null type is rejected at construction.
 * Equality and hash come from the type alone, so two clicks on the same type compare equal.
 */
package app.medialist.mediatypepicker;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;


public final class OnMediaTypeClicked extends PickerAction {
    public final MediaNavigationItem type;

    public OnMediaTypeClicked(MediaNavigationItem mediaNavigationItem) {
        Intrinsics.checkNotNullParameter(mediaNavigationItem, "type");
        this.type = mediaNavigationItem;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMediaTypeClicked)) {
            return false;
        }
        OnMediaTypeClicked onMediaTypeClicked = (OnMediaTypeClicked) other;
        return Intrinsics.areEqual(this.type, onMediaTypeClicked.type);
    }

    /**
     * Matches equals: equal types give equal hashes.
     */
    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "OnMediaTypeClicked(type=" + this.type + ")";
    }
}
