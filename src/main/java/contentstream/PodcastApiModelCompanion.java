package contentstream;

public final class PodcastApiModelCompanion {
    /**
     * Returns the one shared serializer instance for PodcastApiModel.
     */
    public final zz.b_2 serializer() {
        return PodcastApiModelSerializer.INSTANCE;
    }
}
