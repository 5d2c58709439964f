/*
 * Reads and writes RosterDto as a structure with one element, data, holding a map. Both directions
 * take the map serializer from RosterDto.childSerializers[0], and childSerializers() returns that
 * same object, so the element format is defined in one place. deserialize records the element in a
 * bitmask and passes it to the RosterDto constructor with the decoded map, or with null when the
 * key never appeared.
 */
package roster.api2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class RosterSeasonsApiModelSerializer implements GeneratedSerializer {
    public static final RosterSeasonsApiModelSerializer instance = new RosterSeasonsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.RosterSeasonsApiModel", instance, 1);
        serialClassDesc.addElement("data", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c00.g1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RosterSeasonsApiModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so every read of data uses the same serializer.
        KSerializer[] serializers = RosterDto.childSerializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        Map data = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The map read so far is passed as the previous value for a repeated data key.
                data = (Map) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], data);
                seenFields |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // seenFields is 1 when data was read and 0 for an empty object.
        return new RosterDto(seenFields, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RosterDto value = (RosterDto) obj;
        PluginGeneratedSerialDescriptor descriptor = RosterSeasonsApiModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, RosterDto.childSerializers[0], value.data);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RosterDto.childSerializers[0]};
    }
}
