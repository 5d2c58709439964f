package app.allaccess.model;

public final class MediaFormatsApiModelCompanion {
    /**
     * Returns the one shared serializer instance for MediaFormatsApiModel.
     */
    public final zz.b_2 serializer() {
        return MediaFormatsApiModelSerializer.INSTANCE;
    }
}
