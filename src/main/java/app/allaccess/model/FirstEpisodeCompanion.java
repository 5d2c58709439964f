package app.allaccess.model;

public final class FirstEpisodeCompanion {
    /**
     * Returns the one shared serializer instance for FirstEpisode.
     */
    public final zz.b_2 serializer() {
        return FirstEpisodeSerializer.INSTANCE;
    }
}
