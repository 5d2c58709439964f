/*
 * Converts SportApiModel to and from a kotlinx.serialization structure of two required elements:
 * "id" at index 0 and a nullable "title" at index 1. deserialize collects them in any order into
 * locals and a two-bit mask, and the model's constructor checks that mask. serialize writes both
 * elements back at the same indices. GalleryApiModelSerializer uses INSTANCE for its sport
 * element.
 */
package contentstream.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SportApiModelSerializer implements GeneratedSerializer, zz.b_2 {
    public static final SportApiModelSerializer INSTANCE;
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
        // Slot 1 is wrapped with getNullable to match the nullable title element.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = SportApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its result is not used, so reading always goes through the decodeElementIndex loop.
        beginStructure.decodeSequentially();
        int n = 1;
        int n2 = 0;
        int int1 = 0;
        String s = null;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 stops the loop, 0 reads id and sets 0x1, 1 reads the nullable title and sets 0x2,
            // and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // An explicit null title still counts as present.
                    s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object)s);
                    n2 |= 0x2;
                }
                else {
                    int1 = beginStructure.decodeIntElement(descriptor, 0);
                    n2 |= 0x1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: keys arriving as title then id set 0x2 and then 0x1, so n2 = 0x3 and the
        // constructor accepts the result.
        return new SportApiModel(n2, int1, s);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SportApiModel value = (SportApiModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        final SerialDescriptor descriptor = SportApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeIntElement(descriptor, 0, value.id);
        // The nullable call lets a null title reach the encoder as null.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is set while the arguments are evaluated, so the descriptor holds the
        // singleton; 2 is the element count.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.SportApiModel", INSTANCE = new SportApiModelSerializer(), 2);
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        descriptor = serialDesc;
    }
}
