/*
 * Returns the single shared SeriesPortraitSerializer instance.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesPortraitCompanion {
    public final KSerializer serializer() {
        return SeriesPortraitSerializer.INSTANCE;
    }
}
