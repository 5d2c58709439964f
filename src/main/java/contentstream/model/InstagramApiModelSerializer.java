/*
 * Converts InstagramApiModel to and from a kotlinx.serialization structure of six required
 * elements, indexed 0 to 5 in the order the static block registers them. deserialize reads
 * elements in any order into locals, records each one as a bit in a mask and passes the mask to
 * the model's constructor, which rejects incomplete input. serialize writes the six elements back
 * at the same indices, with the date going through IslandTimeSerializer both ways.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.IslandTimeSerializer;

public final class InstagramApiModelSerializer implements GeneratedSerializer {
    public static final InstagramApiModelSerializer INSTANCE;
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
        // Slot order must match the descriptor: slot 1 is the date serializer, and slots 2 and 5
        // are nullable for content_image_url and content_title.
        return new KSerializer[] { inline, IslandTimeSerializer.instance, BuiltinSerializersKt.getNullable(inline), inline, inline, BuiltinSerializersKt.getNullable(inline) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = InstagramApiModelSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its result is not used, so reading always goes through the decodeElementIndex loop,
        // whatever the key order.
        beginStructure.decodeSequentially();
        io.valneria.d_2 datetime = null;
        int n = 0;
        boolean b = true;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Each case reads element k and sets bit 1 << k; -1 ends reading, and any other index
            // throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    // The date read so far is passed as the previous value; on the first read it
                    // is null.
                    datetime = (io.valneria.d_2)beginStructure.decodeSerializableElement(descriptor, 1, IslandTimeSerializer.instance, (Object)datetime);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    // An explicit null image URL still sets 0x4, so only an absent key fails the
                    // constructor's check.
                    s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)s2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    s3 = beginStructure.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s4 = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s5 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, (Object)s5);
                    n |= 0x20;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: all six keys give n = 0x3F; a missing "content_id" leaves 0x37, and the
        // constructor throws.
        return new InstagramApiModel(n, s, datetime, s2, s3, s4, s5);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast runs before the null checks, so a value of another type throws
        // ClassCastException first.
        final InstagramApiModel value = (InstagramApiModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        final SerialDescriptor descriptor = InstagramApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.id);
        // The "date" element is written from datePosted through IslandTimeSerializer and read
        // back the same way at index 1.
        beginStructure.encodeSerializableElement(descriptor, 1, IslandTimeSerializer.instance, value.datePosted);
        // Nullable elements use the nullable encoder calls, so a null image URL or title is handed
        // to the encoder as null.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.contentImageUrl);
        beginStructure.encodeStringElement(descriptor, 3, value.contentId);
        beginStructure.encodeStringElement(descriptor, 4, value.contentUrl);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.contentTitle);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned while the arguments are evaluated, so the descriptor holds the
        // singleton; 6 is the element count the addElement calls fill.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.InstagramApiModel", INSTANCE = new InstagramApiModelSerializer(), 6);
        serialDesc.addElement("id", false);
        // datePosted travels under "date"; every addElement call passes false, so all six keys are
        // required.
        serialDesc.addElement("date", false);
        serialDesc.addElement("content_image_url", false);
        serialDesc.addElement("content_id", false);
        serialDesc.addElement("content_url", false);
        serialDesc.addElement("content_title", false);
        descriptor = serialDesc;
    }
}
