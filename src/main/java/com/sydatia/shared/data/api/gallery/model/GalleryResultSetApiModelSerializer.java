/*
 * Converts GalleryResultSetApiModel to and from kotlinx.serialization formats. deserialize reads
 * elements in whatever order the decoder yields them and sets one bit per element seen, then
 * passes that mask to the model's constructor, which rejects input that lacks images. serialize
 * writes title only when it is non-null or the format asks for defaults, and always writes images.
 * The descriptor, built once in the static block, fixes element indices 0 (title) and 1 (images),
 * which both directions and the model's childSerializers array rely on.
 */
package com.sydatia.shared.data.api.gallery.model;

import c00.g1_2;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes GalleryResultSetApiModel: title (optional, nullable) and images (required).
 */
public final class GalleryResultSetApiModelSerializer implements GeneratedSerializer, zz.b_2 {
    /**
     * Static initializers run in text order, so INSTANCE exists before the static block passes it
     * to the descriptor.
     */
    public static final GalleryResultSetApiModelSerializer INSTANCE = new GalleryResultSetApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.gallery.model.GalleryResultSetApiModel", INSTANCE, 2);
        // true marks title as optional, so input may leave it out; images is added with false,
        // which makes it required.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("images", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        // Bit 1 marks title and bit 2 marks images. Input holding only images gives 2, and title
        // stays null. Input holding only title gives 1, and the constructor throws because bit 2
        // is clear.
        int seen = 0;
        String title = null;
        List images = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // An explicit null title still sets bit 1, so the model keeps the decoded null.
                title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                seen |= 1;
            } else if (index == 1) {
                images = (List) compositeDecoder.decodeSerializableElement(desc, 1, GalleryResultSetApiModel.childSerializers[1], images);
                seen |= 2;
            } else {
                // Any index beyond 0 and 1 aborts the decode.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        return new GalleryResultSetApiModel(seen, title, images);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GalleryResultSetApiModel self = (GalleryResultSetApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null title is left out unless the format encodes defaults, which matches the
        // constructor reading an absent title as null.
        if (output.shouldEncodeElementDefault(desc, 0) || self.title != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.title);
        }
        output.encodeSerializableElement(desc, 1, GalleryResultSetApiModel.childSerializers[1], self.images);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the descriptor's element order; slot 1 is the same serializer that serialize and
        // deserialize use for images.
        return new KSerializer[]{ag.a_2.i0(StringSerializer.INSTANCE), GalleryResultSetApiModel.childSerializers[1]};
    }
}
