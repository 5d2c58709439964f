/*
 * Holds a ranked, named category and its list of media items, decoded by
 * MediaCategoryContentApiModelSerializer. The constructor takes the decoder's presence bitmask and
 * requires name, rank and media; id may be absent and then becomes null. childSerializers supplies
 * the item-list serializer that both serializer directions use at index 3.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.render2.k1_2;

import java.util.List;

@Serializable
public final class MediaCategoryContentApiModel {
    public static final MediaCategoryContentApiModelCompanion Companion = new MediaCategoryContentApiModelCompanion();
    /**
     * Only index 3 has an entry; the null slots are elements whose serializers the serializer
     * class picks directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new c00.d_2(MediaItemApiModelSerializer.INSTANCE, 0)};

    public final Integer id;
    public final String categoryName;
    public final int rank;
    public final List mediaItems;

    public MediaCategoryContentApiModel(int seen, Integer id, String categoryName, int rank, List mediaItems) {
        // 14 is bits 2, 4 and 8 (name, rank, media). Example: seen = 14 passes and stores id as
        // null even if a value was passed, seen = 15 keeps id, and seen = 6 lacks media and fails.
        if (14 == (seen & 14)) {
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            this.categoryName = categoryName;
            this.rank = rank;
            this.mediaItems = mediaItems;
            return;
        }
        wb.a_2.I0(seen, 14, MediaCategoryContentApiModelSerializer.descriptor);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCategoryContentApiModel)) {
            return false;
        }
        MediaCategoryContentApiModel mediaCategoryContentApiModel = (MediaCategoryContentApiModel) obj;
        if (!Intrinsics.areEqual(this.id, mediaCategoryContentApiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, mediaCategoryContentApiModel.categoryName)) {
            return false;
        }
        if (this.rank != mediaCategoryContentApiModel.rank) {
            return false;
        }
        return Intrinsics.areEqual(this.mediaItems, mediaCategoryContentApiModel.mediaItems);
    }

    public final int hashCode() {
        Integer id = this.id;
        // A null id contributes 0, which keeps hashing consistent with equals, since equals treats
        // two null ids as equal.
        int i = 0;
        if (id != null) {
            i = id.hashCode();
        }
        return this.mediaItems.hashCode() + k1_2.h(this.rank, f9.l_2.c(this.categoryName, i * 31, 31), 31);
    }

    public final String toString() {
        return "MediaCategoryContentApiModel(id=" + this.id + ", categoryName=" + this.categoryName + ", rank=" + this.rank
                + ", mediaItems=" + this.mediaItems + ")";
    }
}
