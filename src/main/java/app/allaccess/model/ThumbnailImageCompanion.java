package app.allaccess.model;

public final class ThumbnailImageCompanion {
    /**
     * Returns the one shared serializer instance for ThumbnailImage.
     */
    public final zz.b_2 serializer() {
        return ThumbnailImageSerializer.INSTANCE;
    }
}
