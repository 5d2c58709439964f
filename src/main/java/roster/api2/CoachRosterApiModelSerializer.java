/*
 * Reads and writes CoachRosterApiModel as a structure with one element, named roster on the wire
 * and stored as coaches. Both directions take the list serializer from
 * CoachRosterApiModel.childSerializers[0], and childSerializers() returns that same object.
 * Changing that slot therefore changes the element format everywhere at once. deserialize records
 * the element in a bitmask, and the model constructor throws when the element never arrived.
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

import java.util.List;

public final class CoachRosterApiModelSerializer implements GeneratedSerializer {
    public static final CoachRosterApiModelSerializer instance = new CoachRosterApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.CoachRosterApiModel", instance, 1);
        // The wire name is roster even though the model field is coaches.
        serialClassDesc.addElement("roster", false);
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
        PluginGeneratedSerialDescriptor descriptor = CoachRosterApiModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = CoachRosterApiModel.childSerializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        List coaches = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; an empty object leaves seenFields at 0 and the constructor then
            // throws.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is passed as the previous value for a repeated key.
                coaches = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], coaches);
                seenFields |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new CoachRosterApiModel(seenFields, coaches);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoachRosterApiModel value = (CoachRosterApiModel) obj;
        PluginGeneratedSerialDescriptor descriptor = CoachRosterApiModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, CoachRosterApiModel.childSerializers[0], value.coaches);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CoachRosterApiModel.childSerializers[0]};
    }
}
