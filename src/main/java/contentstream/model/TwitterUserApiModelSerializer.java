/*
 * Converts TwitterUserApiModel to and from a kotlinx.serialization structure of two required
 * string elements: "screen_name" at index 0 and "image" at index 1. deserialize reads them in any
 * order into locals and a two-bit mask, and the model's constructor checks that mask. serialize
 * writes both strings back at the same indices.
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

public final class TwitterUserApiModelSerializer implements GeneratedSerializer {
    public static final TwitterUserApiModelSerializer INSTANCE;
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
        final StringSerializer inline = StringSerializer.INSTANCE;
        // Both slots are plain StringSerializer, since neither element is nullable.
        return new KSerializer[] { inline, inline };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = TwitterUserApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its result is not used, so reading always goes through the decodeElementIndex loop.
        beginStructure.decodeSequentially();
        int n = 1;
        int n2 = 0;
        String string = null;
        String string2 = null;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 stops the loop, 0 reads screen_name and sets 0x1, 1 reads image and sets 0x2, and
            // any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    string2 = beginStructure.decodeStringElement(descriptor, 1);
                    n2 |= 0x2;
                }
                else {
                    string = beginStructure.decodeStringElement(descriptor, 0);
                    n2 |= 0x1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only "screen_name" leaves n2 = 0x1, so the constructor's 0x3 test
        // fails and it throws.
        return new TwitterUserApiModel(n2, string, string2);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast runs before the null checks, so a value of another type throws
        // ClassCastException first.
        final TwitterUserApiModel value = (TwitterUserApiModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        final SerialDescriptor descriptor = TwitterUserApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.userName);
        beginStructure.encodeStringElement(descriptor, 1, value.profileImageUrl);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is set while the arguments are evaluated, so the descriptor holds the
        // singleton; 2 is the element count.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.TwitterUserApiModel", INSTANCE = new TwitterUserApiModelSerializer(), 2);
        // The keys differ from the field names: userName is "screen_name" and profileImageUrl is
        // "image"; false makes both required.
        serialDesc.addElement("screen_name", false);
        serialDesc.addElement("image", false);
        descriptor = serialDesc;
    }
}
