/*
 * Returns the single shared SeriesEpisodeSerializer instance.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesEpisodeCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeSerializer.INSTANCE;
    }
}
