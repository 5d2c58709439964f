/*
 * Converts MediaCategoryApiModel to and from a kotlinx.serialization format through a two-element
 * descriptor, with id at index 0 and name at index 1. The static block builds that descriptor
 * once. deserialize reads elements in whatever order the decoder reports them and records each one
 * in a bitmask. The model's constructor then rejects input with a missing element, while serialize
 * always writes both.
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

public final class MediaCategoryApiModelSerializer implements GeneratedSerializer {
    public static final MediaCategoryApiModelSerializer INSTANCE = new MediaCategoryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaCategoryApiModelSerializer instance = INSTANCE;
        // The element count 2 and the order of the addElement calls fix the indices that
        // deserialize, serialize and childSerializers use; reordering the calls would shift every
        // index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaCategoryApiModel", instance, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The returned flag is ignored, so decoding always goes through the index loop below.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String name = null;
        int id = 0;
        while (decoding) {
            // Indices arrive in input order, not declaration order. A repeated element overwrites
            // the earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // The required-field rule is left to the constructor rather than checked here. Input with
        // only id yields seen = 1 and fails there.
        return new MediaCategoryApiModel(seen, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaCategoryApiModel mediaCategoryApiModel = (MediaCategoryApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeIntElement(desc, 0, mediaCategoryApiModel.id);
        compositeEncoder.encodeStringElement(desc, 1, mediaCategoryApiModel.name);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: the int serializer for id, then the string
        // serializer for name.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
