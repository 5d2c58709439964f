/*
 * Converts FacebookApiModel to and from any kotlinx.serialization format as a structure with one
 * required string element, "id", at index 0. The static block builds the descriptor and the
 * INSTANCE singleton together. deserialize records the elements that arrived in a bitmask, which
 * the model's constructor checks, and serialize writes id back at the same index.
 */
package contentstream.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class FacebookApiModelSerializer implements GeneratedSerializer {
    public static final FacebookApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element in index order; slot 0 is the string id.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = FacebookApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its result is not used, so elements are always read through the index loop below, in
        // whatever key order the input has.
        beginStructure.decodeSequentially();
        int n = 1;
        int n2 = 0;
        String string = null;
        while (n != 0) {
            // A value of -1 means no elements remain, index 0 is "id", and any other index throws
            // UnknownFieldException.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                string = beginStructure.decodeStringElement(descriptor, 0);
                // If the input never had "id", n2 stays 0 and the constructor throws.
                n2 |= 0x1;
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        return new FacebookApiModel(n2, string);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast runs before the null checks, so a value of another type throws
        // ClassCastException first.
        final FacebookApiModel value = (FacebookApiModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        final SerialDescriptor descriptor = FacebookApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.id);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned while the constructor arguments are evaluated, so the descriptor
        // already refers to the singleton; 1 is the element count.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.FacebookApiModel", INSTANCE = new FacebookApiModelSerializer(), 1);
        // Passing false makes "id" non-optional, so every input must carry it.
        serialDesc.addElement("id", false);
        descriptor = serialDesc;
    }
}
