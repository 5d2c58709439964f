/*
 * Converts ErrorApiModel to and from a one-element structure whose only element, messages, is
 * handled by the serializer held in ErrorApiModel.childSerializers. A static descriptor built when
 * the class loads serves every call and the model's missing-field check. Decoding loops over
 * element indexes, records presence in a bit mask and hands both the mask and the list to the
 * model constructor. The constructor rejects input without messages.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrorApiModelSerializer implements GeneratedSerializer
{
    public static final ErrorApiModelSerializer INSTANCE = new ErrorApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // A single element, declared as required, so it sits at index 0.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ErrorApiModel", INSTANCE, 1);
        pluginDescriptor.addElement("messages", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ErrorApiModelSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor desc = ErrorApiModelSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);
        // Reads the model's shared element serializer, so that decoding and encoding both go
        // through the same instance.
        final KSerializer[] childSerializers = ErrorApiModel.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        List messages = null;
        int mask = 0;
        while (reading) {
            final int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in, so a repeated key is handled by the child
                // serializer. Bit 0x1 is set on every occurrence.
                messages = (List)composite.decodeSerializableElement(desc, 0, childSerializers[0], messages);
                mask |= 0x1;
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // For example, an empty structure leaves mask 0 and fails in the constructor, while an
        // empty list still sets bit 0x1 and succeeds.
        return new ErrorApiModel(mask, messages);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ErrorApiModel self = (ErrorApiModel)o;
        final PluginGeneratedSerialDescriptor desc = ErrorApiModelSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ErrorApiModel.childSerializers[0], self.messages);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wraps the shared element serializer in a new array, so changing the returned array
        // leaves ErrorApiModel.childSerializers untouched.
        return new KSerializer[] { ErrorApiModel.childSerializers[0] };
    }
}
