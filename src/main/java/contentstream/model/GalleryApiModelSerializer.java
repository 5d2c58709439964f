/*
 * Converts GalleryApiModel to and from a kotlinx.serialization structure of seven required
 * elements, indexed 0 to 6 in the order the static block registers them. deserialize puts each
 * element into a local and sets one bit per element in a mask, then passes everything to the
 * model's constructor, which checks the mask. serialize writes the same indices in order.
 * gallery_images uses the serializer in slot 5 of GalleryApiModel.childSerializers both ways, and
 * date uses IslandTimeSerializer.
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
import serializers.IslandTimeSerializer;

import java.util.List;

public final class GalleryApiModelSerializer implements GeneratedSerializer {
    public static final GalleryApiModelSerializer INSTANCE;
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
        final KSerializer[] childSerializers = GalleryApiModel.childSerializers;
        // Entries must line up with the element indices: slots 2 and 4 are wrapped with
        // getNullable because sport and content_image_url may be null, and slot 5 reuses the
        // model's serializer for gallery_images.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SportApiModelSerializer.INSTANCE), IslandTimeSerializer.instance, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[5], StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = GalleryApiModelSerializer.descriptor;
        final KSerializer[] childSerializers = GalleryApiModel.childSerializers;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its result is not used, so elements are always pulled through decodeElementIndex and may
        // arrive in any key order.
        beginStructure.decodeSequentially();
        // Locals stay null or 0 until their element is read; the mask n, not these values, tells
        // the constructor what arrived.
        io.valneria.d_2 datetime = null;
        boolean b = true;
        int n = 0;
        String string = null;
        int int1 = 0;
        SportApiModel sportApiModel = null;
        String string2 = null;
        List list = null;
        String string3 = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // Each case stores one element and sets bit 1 << index; -1 ends the loop, and an index
            // outside 0 to 6 throws UnknownFieldException.
            switch (decodeElementIndex) {
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case 0: {
                    int1 = beginStructure.decodeIntElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case -1: {
                    b = false;
                    continue;
                }
                case 6: {
                    string3 = beginStructure.decodeStringElement(descriptor, 6);
                    n |= 0x40;
                    continue;
                }
                case 5: {
                    // The list read so far is passed as the previous value; on the first read it
                    // is null.
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 5, childSerializers[5], (Object)list);
                    n |= 0x20;
                    continue;
                }
                case 4: {
                    // A null preview image still sets bit 0x10, because the key was present.
                    string2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, (Object)string2);
                    n |= 0x10;
                    continue;
                }
                case 3: {
                    datetime = (io.valneria.d_2)beginStructure.decodeSerializableElement(descriptor, 3, IslandTimeSerializer.instance, (Object)datetime);
                    n |= 0x8;
                    continue;
                }
                case 2: {
                    // Likewise an explicit null sport counts as present, so only a missing "sport"
                    // key fails the mask check.
                    sportApiModel = (SportApiModel)beginStructure.decodeNullableSerializableElement(descriptor, 2, SportApiModelSerializer.INSTANCE, (Object)sportApiModel);
                    n |= 0x4;
                    continue;
                }
                case 1: {
                    string = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: all seven keys give n = 0x7F; leaving out "title" gives n = 0x7D, and the
        // constructor throws.
        return new GalleryApiModel(n, int1, string, sportApiModel, datetime, string2, list, string3);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final GalleryApiModel value = (GalleryApiModel)o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        final SerialDescriptor descriptor = GalleryApiModelSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeIntElement(descriptor, 0, value.id);
        beginStructure.encodeStringElement(descriptor, 1, value.title);
        // Nullable elements go through the nullable encoder calls, so a null sport or preview
        // image is handed to the encoder as null.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, SportApiModelSerializer.INSTANCE, value.sport);
        beginStructure.encodeSerializableElement(descriptor, 3, IslandTimeSerializer.instance, value.date);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.previewImage);
        beginStructure.encodeSerializableElement(descriptor, 5, GalleryApiModel.childSerializers[5], value.galleryImages);
        beginStructure.encodeStringElement(descriptor, 6, value.contentUrl);
        beginStructure.endStructure(descriptor);
    }

    static {
        // INSTANCE is set while the descriptor's arguments are evaluated, so the descriptor refers
        // to the singleton; the 7 must match the number of addElement calls.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.GalleryApiModel", INSTANCE = new GalleryApiModelSerializer(), 7);
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("sport", false);
        serialDesc.addElement("date", false);
        // previewImage travels under this key and contentUrl under "url"; false on each call makes
        // every element required.
        serialDesc.addElement("content_image_url", false);
        serialDesc.addElement("gallery_images", false);
        serialDesc.addElement("url", false);
        descriptor = serialDesc;
    }
}
