/*
 * Creates a new serializer on every call, bound to the given serializer for the data payload.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ResponseApiModelCompanion {

    public final <T0> KSerializer serializer(final KSerializer typeSerial0) {
        return new ResponseApiModelSerializer(typeSerial0);
    }
}
