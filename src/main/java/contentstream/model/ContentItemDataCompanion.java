package contentstream.model;

import kotlinx.serialization.KSerializer;
import serializers.ExternalSerializers;

public final class ContentItemDataCompanion {
    /**
     * Returns the item data serializer kept in ExternalSerializers, the one that picks the variant.
     */
    public final KSerializer serializer() {
        return ExternalSerializers.ExternalModelSerializer;
    }
}
