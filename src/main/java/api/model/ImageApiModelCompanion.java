/*
 * Hands out the single shared serializer used to encode and decode ImageApiModel.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ImageApiModelCompanion {

    public final KSerializer serializer() {
        return ImageApiModelSerializer.INSTANCE;
    }
}
