package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesEpisodeDataCompanion {
    /**
     * Returns the one shared serializer instance for SeriesEpisodeData.
     */
    public final KSerializer serializer() {
        return SeriesEpisodeDataSerializer.INSTANCE;
    }
}
