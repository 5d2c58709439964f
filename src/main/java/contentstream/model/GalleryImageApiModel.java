/*
 * Groups three required ImageApiModel sizes (small, medium and large) that
 * GalleryImageApiModelSerializer decodes and encodes, with value equality and a hashCode over all
 * three.
 */
package contentstream.model;

import api.model.ImageApiModel;
import java.util.Objects;

@zz.g_2
public final class GalleryImageApiModel {

    public static final GalleryImageApiModelCompanion Companion = new GalleryImageApiModelCompanion();

    public final ImageApiModel small;

    public final ImageApiModel medium;

    public final ImageApiModel large;

    public GalleryImageApiModel(int seen, ImageApiModel small, ImageApiModel medium, ImageApiModel large) {
        // all three sizes are required
        if (7 != (seen & 7)) {
            wb.a_2.I0(seen, 7, GalleryImageApiModelSerializer.descriptor);
            throw null;
        }
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GalleryImageApiModel)) return false;

        GalleryImageApiModel that = (GalleryImageApiModel) o;

        if (!Objects.equals(small, that.small)) return false;
        if (!Objects.equals(medium, that.medium)) return false;
        if (!Objects.equals(large, that.large)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines small, medium and large in order with a multiplier of 31, with no null branch
        // for any of them.
        int result = small.hashCode();
        result = 31 * result + medium.hashCode();
        result = 31 * result + large.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GalleryImageApiModel(small=" + small +
                ", medium=" + medium +
                ", large=" + large +
                ")";
    }
}
