package com.sydatia.shared.data.api.gallery.model;

public final class GalleryResultSetApiModelCompanion {
    /**
     * Returns the one shared serializer instance for GalleryResultSetApiModel.
     */
    public final zz.b_2 serializer() {
        return GalleryResultSetApiModelSerializer.INSTANCE;
    }
}
