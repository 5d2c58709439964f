/*
 * Converts PodcastApiModel to and from a structured format under the element names id, sport,
 * title, stream_id, path, date and description. deserialize reads elements in whatever order the
 * decoder yields them, keeps each in a local and sets its bit in a mask. It then hands the values
 * and the mask to the PodcastApiModel constructor, which rejects a missing required element.
 * serialize writes the elements in index order and leaves out null optional ones unless the
 * encoder asks for defaults.
 */
package contentstream;

import c00.g1_2;
import contentstream.model.SportApiModelSerializer;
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
import serializers.IslandTimeSerializer;

/**
 * Reads and writes PodcastApiModel as 7 elements, indexes 0 to 6 in field order.
 */
public final class PodcastApiModelSerializer implements GeneratedSerializer, zz.b_2 {
    /**
     * Static initializers run in order, so this instance exists before the static block passes it
     * into the descriptor.
     */
    public static final PodcastApiModelSerializer INSTANCE = new PodcastApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flags mark sport, path and description as optional, the same three elements the
        // PodcastApiModel constructor nulls when their bits are clear. The keys stream_id and date
        // differ from the field names streamId and dateTime.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.PodcastApiModel", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("sport", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("stream_id", false);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("description", true);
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
        int seen = 0;
        int id = 0;
        contentstream.model.SportApiModel sport = null;
        String title = null;
        String streamId = null;
        String path = null;
        io.valneria.d_2 dateTime = null;
        String description = null;
        // The loop ends only when the decoder returns -1 for the end of the structure; a key that
        // appears twice overwrites the earlier value.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sport = (contentstream.model.SportApiModel) compositeDecoder.decodeNullableSerializableElement(desc, 1, SportApiModelSerializer.INSTANCE, sport);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    streamId = compositeDecoder.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    path = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, path);
                    seen |= 16;
                    break;
                case 5:
                    // date is required and decoded with IslandTimeSerializer, so an input without
                    // date leaves bit 32 clear and the constructor check fails.
                    dateTime = (io.valneria.d_2) compositeDecoder.decodeSerializableElement(desc, 5, IslandTimeSerializer.instance, dateTime);
                    seen |= 32;
                    break;
                case 6:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, description);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 means the decoder reported an element this descriptor
                // does not have.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        return new PodcastApiModel(seen, id, sport, title, streamId, path, dateTime, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PodcastApiModel self = (PodcastApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, self.id);
        if (output.shouldEncodeElementDefault(desc, 1) || self.sport != null) {
            output.encodeNullableSerializableElement(desc, 1, SportApiModelSerializer.INSTANCE, self.sport);
        }
        output.encodeStringElement(desc, 2, self.title);
        output.encodeStringElement(desc, 3, self.streamId);
        if (output.shouldEncodeElementDefault(desc, 4) || self.path != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.path);
        }
        output.encodeSerializableElement(desc, 5, IslandTimeSerializer.instance, self.dateTime);
        if (output.shouldEncodeElementDefault(desc, 6) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.description);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializers in index order. The one nullable string serializer is built once
        // and used for both path and description.
        KSerializer nullableString = ag.a_2.i0(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, ag.a_2.i0(SportApiModelSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, IslandTimeSerializer.instance, nullableString};
    }
}
