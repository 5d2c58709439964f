/*
 * Converts DimensionsApiModel to and from any kotlinx.serialization format as a two-element
 * structure of ints: width at index 0 and height at index 1. One static descriptor, built when the
 * class loads, is shared by every call and by the model constructor's missing-field check.
 * Decoding reads elements in whatever order the format reports them and records each one in a bit
 * mask. It leaves the required-field check to the model's constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DimensionsApiModelSerializer implements GeneratedSerializer
{
    public static final DimensionsApiModelSerializer INSTANCE = new DimensionsApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count. The order of the addElement calls below fixes
        // the indexes that deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.DimensionsApiModel", INSTANCE, 2);
        // false marks the element as not optional, so input must contain both width and height.
        pluginDescriptor.addElement("width", false);
        pluginDescriptor.addElement("height", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DimensionsApiModelSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor desc = DimensionsApiModelSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is not used, so elements are always read through the index loop below.
        composite.decodeSequentially();
        boolean reading = true;
        int height = 0;
        int width = 0;
        int mask = 0;
        while (reading) {
            final int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    height = composite.decodeIntElement(desc, 1);
                    mask |= 0x2;
                }
                else {
                    width = composite.decodeIntElement(desc, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // The mask tells the constructor which fields arrived. For example, input with only width
        // yields mask 1 and a missing-field error.
        return new DimensionsApiModel(mask, width, height);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final DimensionsApiModel self = (DimensionsApiModel)o;
        final PluginGeneratedSerialDescriptor desc = DimensionsApiModelSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, self.width);
        composite.encodeIntElement(desc, 1, self.height);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] serializers = new KSerializer[2];
        // Both elements are plain ints, so the same IntSerializer fills both slots.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        return serializers;
    }
}
