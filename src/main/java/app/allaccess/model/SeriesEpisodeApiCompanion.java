/*
 * Returns the single shared SeriesEpisodeApiSerializer instance.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesEpisodeApiCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeApiSerializer.INSTANCE;
    }
}
