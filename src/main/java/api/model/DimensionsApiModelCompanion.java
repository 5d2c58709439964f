/*
 * Hands out the single shared serializer used to encode and decode DimensionsApiModel.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DimensionsApiModelCompanion {

    public final KSerializer serializer() {
        return DimensionsApiModelSerializer.INSTANCE;
    }
}
