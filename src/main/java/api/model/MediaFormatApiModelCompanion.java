package api.model;

import kotlinx.serialization.KSerializer;

public final class MediaFormatApiModelCompanion
{
    /**
     * Returns the value held by cachedSerializer, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) MediaFormatApiModel.cachedSerializer.getValue();
    }
}
