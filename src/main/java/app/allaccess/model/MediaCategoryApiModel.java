/*
 * Holds a category id and name as an immutable record built from the serializer's bitmask of
 * decoded elements. The constructor accepts the values only when both bits are set. Equality,
 * hashing and text form all use the two fields.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaCategoryApiModel {
    public static final MediaCategoryApiModelCompanion Companion = new MediaCategoryApiModelCompanion();

    public final int id;
    public final String name;

    /**
     * seen carries bit 1 for id and bit 2 for name, and 3 == (seen & 3) needs both. Example: seen
     * = 1 (name absent) skips the assignments and goes to wb.a_2.I0 and the throw.
     */
    public MediaCategoryApiModel(int seen, int id, String name) {
        if (3 == (seen & 3)) {
            this.id = id;
            this.name = name;
        } else {
            wb.a_2.I0(seen, 3, MediaCategoryApiModelSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCategoryApiModel)) {
            return false;
        }
        MediaCategoryApiModel mediaCategoryApiModel = (MediaCategoryApiModel) obj;
        if (this.id != mediaCategoryApiModel.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, mediaCategoryApiModel.name);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 2 gives name.hashCode() + 62.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "MediaCategoryApiModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
