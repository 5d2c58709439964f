/*
 * Turns a coach record into format elements and back through a fixed descriptor of eight named
 * elements. Indices 0 to 7 tie that descriptor to the switch in deserialize, the write order in
 * serialize and the array from childSerializers. Decoding gathers each element into a local and
 * records which indices arrived in a bit mask, then passes both to the CoachApiModel constructor.
 * Encoding writes the seven required elements in index order, then photos under the condition
 * given there. The singleton and descriptor are built once during static initialization and shared
 * by every call.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Reads and writes CoachApiModel: seven required elements (id to staff_info) and the optional photos list.
 */
public final class CoachApiModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor below
     * receives it; placed after the block it would still be null there.
     */
    public static final CoachApiModelSerializer instance = new CoachApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 8 must equal the number of addElement calls, because indices 0 to 7 are what
        // deserialize switches on; only photos carries the optional flag true.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.CoachApiModel", instance, 8);
        serialClassDesc.addElement("id", false);
        serialClassDesc.addElement("roster_coach_id", false);
        serialClassDesc.addElement("name", false);
        serialClassDesc.addElement("last_name", false);
        serialClassDesc.addElement("first_name", false);
        serialClassDesc.addElement("biography", false);
        serialClassDesc.addElement("staff_info", false);
        serialClassDesc.addElement("photos", true);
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
        PluginGeneratedSerialDescriptor descriptor = CoachApiModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only entry 7, the photos serializer, is taken from this array; the other elements use
        // fixed serializers.
        KSerializer[] serializers = CoachApiModel.childSerializers;
        // Bit n is set when index n is read: a payload with id, name and staff_info gives 1 + 4 +
        // 64 = 69, and all eight elements give 255.
        int seenFields = 0;
        int id = 0;
        int rosterCoachId = 0;
        String name = null;
        String lastName = null;
        String firstName = null;
        String biography = null;
        CoachInfoApiModel staffInfo = null;
        List photos = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop; the switch
            // accepts the indices in whatever order they come.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    rosterCoachId = beginStructure.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    lastName = beginStructure.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    firstName = beginStructure.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    biography = beginStructure.decodeStringElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // The staffInfo read so far is passed as the previous value for the case where
                    // the element occurs more than once.
                    staffInfo = (CoachInfoApiModel) beginStructure.decodeSerializableElement(descriptor, 6, CoachInfoApiModelSerializer.instance, staffInfo);
                    seenFields |= 64;
                    break;
                case 7:
                    photos = (List) beginStructure.decodeNullableSerializableElement(descriptor, 7, serializers[7], photos);
                    seenFields |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 ends decoding with UnknownFieldException, and the
                    // locals read so far are dropped.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that never arrived are still 0 or null here; only the mask tells the
        // constructor which ones were actually read.
        return new CoachApiModel(seenFields, id, rosterCoachId, name, lastName, firstName, biography, staffInfo, photos);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoachApiModel value = (CoachApiModel) obj;
        PluginGeneratedSerialDescriptor descriptor = CoachApiModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Indices 0 to 6 are written in order with no null checks, since the descriptor marks all
        // seven as required.
        beginStructure.encodeIntElement(descriptor, 0, value.id);
        beginStructure.encodeIntElement(descriptor, 1, value.rosterCoachId);
        beginStructure.encodeStringElement(descriptor, 2, value.name);
        beginStructure.encodeStringElement(descriptor, 3, value.lastName);
        beginStructure.encodeStringElement(descriptor, 4, value.firstName);
        beginStructure.encodeStringElement(descriptor, 5, value.biography);
        beginStructure.encodeSerializableElement(descriptor, 6, CoachInfoApiModelSerializer.instance, value.staffInfo);
        // photos is optional and written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.photos != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, CoachApiModel.childSerializers[7], value.photos);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer and one StringSerializer instance fill the repeated slots; the array
        // order must match the descriptor indices.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, CoachInfoApiModelSerializer.instance, app.ui.util.UiUtilsKt.wrapIfNotEmpty(CoachApiModel.childSerializers[7])};
    }
}
