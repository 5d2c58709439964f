package app.allaccess.model;

public final class MediaPreviewApiModelCompanion {
    /**
     * Returns the one shared serializer instance for MediaPreviewApiModel.
     */
    public final zz.b_2 serializer() {
        return MediaPreviewApiModelSerializer.INSTANCE;
    }
}
