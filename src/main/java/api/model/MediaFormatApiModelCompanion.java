package api.model;

import kotlinx.serialization.KSerializer;

public final class MediaFormatApiModelCompanion
{
    /**
     * Returns the value held by cachedSerializer, cast to zz.b_2.
     */
    public final zz.b_2 serializer() {
        return (zz.b_2) MediaFormatApiModel.cachedSerializer.getValue();
    }
}
