/*
 * Holds a type string, a featured flag, a pinned id and an optional ContentItemData payload. The
 * constructor checks a presence mask, reporting against
 * ContentStreamItemApiModelSerializer.descriptor, before it stores any value. equals and hashCode
 * cover all four fields.
 */
package contentstream.model;

import java.util.Objects;
import app.render2.k1_2;

@zz.g_2
public final class ContentStreamItemApiModel {

    public static final ContentStreamItemApiModelCompanion Companion = new ContentStreamItemApiModelCompanion();

    public final String type;

    public final boolean featured;

    public final String pinnedId;

    public final ContentItemData data;

    public ContentStreamItemApiModel(int seen, String type, boolean featured, String pinnedId, ContentItemData data) {
        // type, featured and pinnedId are required; data is optional
        if (7 != (seen & 7)) {
            wb.a_2.I0(seen, 7, ContentStreamItemApiModelSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.featured = featured;
        this.pinnedId = pinnedId;
        // Bit 3 (value 8) marks data as decoded; for example, seen 7 passes the required check but
        // leaves data null.
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentStreamItemApiModel)) return false;

        ContentStreamItemApiModel that = (ContentStreamItemApiModel) o;

        if (!Objects.equals(type, that.type)) return false;
        if (featured != that.featured) return false;
        if (!Objects.equals(pinnedId, that.pinnedId)) return false;
        if (!Objects.equals(data, that.data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, featured, pinnedId and data in that order with a multiplier of 31. featured
        // goes in through k1_2.k, and a null pinnedId or data adds 0.
        int result = type.hashCode() * 31;
        result = k1_2.k(featured, result, 31);
        result = (result + (pinnedId == null ? 0 : pinnedId.hashCode())) * 31;
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContentStreamItemApiModel(type=" + type +
                ", featured=" + featured +
                ", pinnedId=" + pinnedId +
                ", data=" + data +
                ")";
    }
}
