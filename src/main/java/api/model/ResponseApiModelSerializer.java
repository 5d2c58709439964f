/*
 * Serializes ResponseApiModel for one payload type. The data element goes through the serializer
 * supplied at construction, and the error element through ErrorApiModelSerializer; both allow
 * null. Each instance builds its own descriptor, unlike the static descriptors of the other
 * models, because the payload serializer differs from one instance to the next. Decoding collects
 * both elements and a presence mask and leaves the required-field check to the model constructor.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ResponseApiModelSerializer implements GeneratedSerializer
{
    public final PluginGeneratedSerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ResponseApiModelSerializer(final KSerializer typeSerial0) {
        // Both elements are required keys, so a missing one fails in the model constructor even
        // though its value may be null.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ResponseApiModel", this, 2);
        pluginDescriptor.addElement("data", false);
        pluginDescriptor.addElement("error", false);
        this.descriptor = pluginDescriptor;
        this.dataSerializer = typeSerial0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the payload serializer as the one type-argument serializer.
        return new KSerializer[] { this.dataSerializer };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        Object data = null;
        boolean reading = true;
        ErrorApiModel error = null;
        int mask = 0;
        while (reading) {
            // -1 ends the loop. 0 is data, 1 is error, and any other index throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    error = (ErrorApiModel)composite.decodeNullableSerializableElement(descriptor, 1, ErrorApiModelSerializer.INSTANCE, error);
                    mask |= 0x2;
                }
                else {
                    // The payload serializer is used in its nullable form, so an explicit null
                    // still sets bit 0x1 and leaves data null. The previous value is passed in for
                    // repeated keys.
                    data = composite.decodeNullableSerializableElement(descriptor, 0, this.dataSerializer, data);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // For example, data and error both given as null yield mask 3 and a valid response with
        // both fields null.
        return new ResponseApiModel<>(mask, data, error);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ResponseApiModel self = (ResponseApiModel)o;
        final PluginGeneratedSerialDescriptor descriptor = this.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are written every time, whether null or not, which keeps output acceptable
        // to the required-key check on decoding.
        composite.encodeNullableSerializableElement(descriptor, 0, this.dataSerializer, self.data);
        composite.encodeNullableSerializableElement(descriptor, 1, ErrorApiModelSerializer.INSTANCE, self.error);
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(this.dataSerializer), BuiltinSerializersKt.getNullable(ErrorApiModelSerializer.INSTANCE) };
    }
}
