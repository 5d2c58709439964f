/*
 * Converts ContentStreamItemApiModel to and from a structured format with the elements type,
 * featured, pinned_id and data. Decoding keeps each element in a local and sets bit 1, 2, 4 or 8
 * as type, featured, pinned_id or data arrives, then passes the mask and the values to the model's
 * constructor. data goes through the serializer that ContentItemData.Companion returns, so the
 * shape of data is decided there.
 */
package contentstream.model;

import c00.g1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ContentStreamItemApiModel: type, featured and pinned_id are required (pinned_id may be null),
 * data is optional and read through ContentItemData's serializer, which picks the variant.
 */
public final class ContentStreamItemApiModelSerializer implements GeneratedSerializer, zz.b_2 {

    public static final ContentStreamItemApiModelSerializer INSTANCE = new ContentStreamItemApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only data is flagged optional; pinned_id is required as a key even though its value may
        // be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemApiModel", INSTANCE, 4);
        desc.addElement("type", false);
        desc.addElement("featured", false);
        desc.addElement("pinned_id", false);
        desc.addElement("data", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Looked up once per decode, so the same serializer handles the data element however many
        // times the decoder reports it.
        KSerializer dataSerializer = ContentItemData.Companion.serializer();
        boolean decoding = true;
        int seen = 0;
        String type = null;
        boolean featured = false;
        String pinnedId = null;
        // Locals start at null or false, so a missing element reaches the constructor with that
        // value and its bit clear.
        ContentItemData data = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    featured = compositeDecoder.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pinnedId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pinnedId);
                    seen |= 4;
                    break;
                case 3:
                    data = (ContentItemData) compositeDecoder.decodeNullableSerializableElement(desc, 3, dataSerializer, data);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // With all four keys present seen is 15; an item without data gives 7.
        return new ContentStreamItemApiModel(seen, type, featured, pinnedId, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentStreamItemApiModel model = (ContentStreamItemApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.type);
        output.encodeBooleanElement(desc, 1, model.featured);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.pinnedId);
        if (output.shouldEncodeElementDefault(desc, 3) || model.data != null) {
            output.encodeNullableSerializableElement(desc, 3, ContentItemData.Companion.serializer(), model.data);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes; pinned_id and data, the elements that may hold
        // null, go through ag.a_2.i0.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ag.a_2.i0(StringSerializer.INSTANCE), ag.a_2.i0(ContentItemData.Companion.serializer())};
    }
}
