/*
 * Holds the single required contentId of an ad item, built from the values and presence mask that
 * AdApiModelSerializer produces; equality, hashing and the text form all rest on that one value.
 */
package contentstream.model;

import java.util.Objects;

@zz.g_2
public final class AdApiModel extends ContentItemData {

    public static final AdApiModelCompanion Companion = new AdApiModelCompanion();

    public final String contentId;

    public AdApiModel(int seen, String contentId) {
        super();
        // contentId is required
        if (1 != (seen & 1)) {
            wb.a_2.I0(seen, 1, AdApiModelSerializer.descriptor);
            throw null;
        }
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdApiModel)) return false;

        AdApiModel that = (AdApiModel) o;

        if (!Objects.equals(contentId, that.contentId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return contentId.hashCode();
    }

    @Override
    public final String toString() {
        return "AdApiModel(contentId=" + contentId + ")";
    }
}
