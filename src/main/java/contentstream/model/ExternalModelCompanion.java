/*
 * Returns, through serializer(), the KSerializer stored in
 * ExternalSerializers.ExternalModelSerializer; it keeps no state of its own.
 */
package contentstream.model;

import kotlinx.serialization.KSerializer;
import serializers.ExternalSerializers;

public final class ExternalModelCompanion {
    public final KSerializer serializer() {
        return ExternalSerializers.ExternalModelSerializer;
    }
}
