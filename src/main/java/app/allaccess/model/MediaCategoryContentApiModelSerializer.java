/*
 * Reads and writes MediaCategoryContentApiModel through a four-element descriptor whose serial
 * names differ from the field names: name feeds categoryName and media feeds mediaItems.
 * deserialize collects elements in input order, tracks which ones arrived in a bitmask and leaves
 * the required-field check to the model constructor. serialize always writes name, rank and media,
 * and writes id only when it is non-null or defaults are requested. In both directions the item
 * list goes through the model's shared childSerializers entry at index 3.
 */
package app.allaccess.model;

import c00.g1_2;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class MediaCategoryContentApiModelSerializer implements GeneratedSerializer {
    public static final MediaCategoryContentApiModelSerializer INSTANCE = new MediaCategoryContentApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaCategoryContentApiModelSerializer mediaCategoryContentApiModelSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaCategoryContentApiModel", mediaCategoryContentApiModelSerializer, 4);
        // Only id is marked optional, which is why the model constructor tolerates its missing bit
        // and serialize may skip it.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("rank", false);
        serialDescriptor.addElement("media", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The list serializer is read from the model's static array, so decoding, encoding and
        // childSerializers all use the same instance.
        KSerializer[] serializers = MediaCategoryContentApiModel.childSerializers;
        compositeDecoder.decodeSequentially();
        int seen = 0;
        boolean decoding = true;
        Integer id = null;
        String categoryName = null;
        int rank = 0;
        List mediaItems = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous value. Bit 1 is set even when the
                // decoded id is null, so an explicit null and an absent id both end as null but
                // differ in seen.
                id = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                categoryName = compositeDecoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                rank = compositeDecoder.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // mediaItems is stored as a List, so this cast relies on serializers[3] producing
                // one.
                mediaItems = (List) compositeDecoder.decodeSerializableElement(desc, 3, serializers[3], mediaItems);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        return new MediaCategoryContentApiModel(seen, id, categoryName, rank, mediaItems);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaCategoryContentApiModel mediaCategoryContentApiModel = (MediaCategoryContentApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        MediaCategoryContentApiModelCompanion companion = MediaCategoryContentApiModel.Companion;
        // id is skipped only when it is null and the encoder does not request defaults. Decoding
        // that output leaves bit 1 clear, which the constructor turns back into null.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || mediaCategoryContentApiModel.id != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, mediaCategoryContentApiModel.id);
        }
        compositeEncoder.encodeStringElement(desc, 1, mediaCategoryContentApiModel.categoryName);
        compositeEncoder.encodeIntElement(desc, 2, mediaCategoryContentApiModel.rank);
        compositeEncoder.encodeSerializableElement(desc, 3, MediaCategoryContentApiModel.childSerializers[3], mediaCategoryContentApiModel.mediaItems);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MediaCategoryContentApiModel.childSerializers;
        // Order must match the descriptor: id through ag.a_2.i0, then name, rank and media.
        return new KSerializer[]{ag.a_2.i0(IntSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[3]};
    }
}
