package com.sydatia.shared.data.api.gallery.model;

import contentstream.model.GalleryImageApiModel;
import contentstream.model.GalleryImageApiModelSerializer;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * One gallery as api/gallery_xml returns it: its title (null when absent) and its images, each in the three
 * sizes the content stream's galleries carry.
 */
@Serializable
public final class GalleryResultSetApiModel {
    public static final GalleryResultSetApiModelCompanion Companion = new GalleryResultSetApiModelCompanion();

    /**
     * Indexed like the descriptor's elements; only slot 1, images, holds a serializer.
     */
    public static final KSerializer[] childSerializers = {null, new c00.d_2(GalleryImageApiModelSerializer.INSTANCE, 0)};

    public final String title;
    public final List<GalleryImageApiModel> images;

    public GalleryResultSetApiModel(int seen, String title, List<GalleryImageApiModel> images) {
        // images (bit 2) is required; title (bit 1) is null when absent
        if (2 != (seen & 2)) {
            wb.a_2.I0(seen, 2, GalleryResultSetApiModelSerializer.descriptor);
            throw null;
        }
        this.title = (seen & 1) == 0 ? null : title;
        this.images = images;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GalleryResultSetApiModel)) return false;
        GalleryResultSetApiModel other = (GalleryResultSetApiModel) o;
        return Objects.equals(title, other.title) && Objects.equals(images, other.images);
    }

    @Override
    public int hashCode() {
        return (title == null ? 0 : title.hashCode()) * 31 + images.hashCode();
    }

    @Override
    public String toString() {
        return "GalleryResultSetApiModel(title=" + title + ", images=" + images + ")";
    }
}
