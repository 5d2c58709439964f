/*
 * Screen destination for one category within a media type, keyed by both values; the constructor
 * takes categoryId first.
 */
package app.navigation;

import com.sydatia.shared.domain.base.model.MediaType;

public final class MediaCategory extends Screen {
    public final MediaType mediaType;
    public final int categoryId;

    public MediaCategory(int categoryId, MediaType mediaType) {
        this.mediaType = mediaType;
        this.categoryId = categoryId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCategory)) {
            return false;
        }
        MediaCategory mediaCategory = (MediaCategory) other;
        return this.mediaType == mediaCategory.mediaType && this.categoryId == mediaCategory.categoryId;
    }

    public int hashCode() {
        // Combines the two fields as 31 times the type's hash plus the id's hash; for categoryId 7
        // and a type hashing to 100, this gives 3107.
        return (this.mediaType.hashCode() * 31) + Integer.hashCode(this.categoryId);
    }

    public String toString() {
        return "MediaCategory(mediaType=" + this.mediaType + ", categoryId=" + this.categoryId + ")";
    }
}
