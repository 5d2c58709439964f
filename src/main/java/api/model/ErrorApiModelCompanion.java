/*
 * Hands out the single shared serializer used to encode and decode ErrorApiModel.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ErrorApiModelCompanion {

    public final KSerializer serializer() {
        return ErrorApiModelSerializer.INSTANCE;
    }
}
