/*
 * Converts RosterSeasonDataApiModel to and from a six-element structure whose wire names differ
 * from the field names, for example roster_id for id and season_startdate for startDate.
 * deserialize decodes each reported index with the decode call for its primitive type and sets the
 * matching bit in seenFields. It then builds the model, whose constructor throws if any of the six
 * bits is missing. serialize writes all six fields in index order, and childSerializers lists int,
 * string, int, string, string and boolean in that same order.
 */
package roster.api2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RosterSeasonDataApiModelSerializer implements GeneratedSerializer {
    public static final RosterSeasonDataApiModelSerializer instance = new RosterSeasonDataApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices come from the order of the addElement calls, roster_id 0 through is_current 5,
        // and the count 6 passed here must match.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.RosterSeasonDataApiModel", instance, 6);
        serialClassDesc.addElement("roster_id", false);
        serialClassDesc.addElement("season_startdate", false);
        serialClassDesc.addElement("season_id", false);
        serialClassDesc.addElement("roster_display_title", false);
        serialClassDesc.addElement("season_title", false);
        serialClassDesc.addElement("is_current", false);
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
        PluginGeneratedSerialDescriptor descriptor = RosterSeasonDataApiModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Primitive locals start at false and 0. A payload lacking season_id leaves seasonId at 0
        // and seenFields without 0x4, so the constructor throws instead of keeping the 0.
        boolean isCurrent = false;
        int seenFields = 0;
        int id = 0;
        int seasonId = 0;
        String startDate = null;
        String displayTitle = null;
        String seasonTitle = null;
        while (reading) {
            // -1 ends the loop when the structure has no more elements.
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
                    startDate = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    seasonId = beginStructure.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    displayTitle = beginStructure.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    seasonTitle = beginStructure.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isCurrent = beginStructure.decodeBooleanElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Indices above 5 are not in the descriptor and raise UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // seenFields is 0x3F, or 63, when every element was read.
        return new RosterSeasonDataApiModel(seenFields, id, startDate, seasonId, displayTitle, seasonTitle, isCurrent);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RosterSeasonDataApiModel value = (RosterSeasonDataApiModel) obj;
        PluginGeneratedSerialDescriptor descriptor = RosterSeasonDataApiModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeIntElement(descriptor, 0, value.id);
        beginStructure.encodeStringElement(descriptor, 1, value.startDate);
        beginStructure.encodeIntElement(descriptor, 2, value.seasonId);
        beginStructure.encodeStringElement(descriptor, 3, value.displayTitle);
        beginStructure.encodeStringElement(descriptor, 4, value.seasonTitle);
        beginStructure.encodeBooleanElement(descriptor, 5, value.isCurrent);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must mirror the descriptor indices.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
}
