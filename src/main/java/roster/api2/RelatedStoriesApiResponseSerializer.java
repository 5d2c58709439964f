/*
 * Converts the related-stories response to and from the format through a two-element descriptor.
 * Index 0 is the story list, read and written with the list serializer held by
 * RelatedStoriesApiResponse, and index 1 is the player id as a string. Decoding loops until the
 * decoder reports no more elements and records each index read in a two-bit mask, which goes to
 * the constructor with the values.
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

/**
 * Reads and writes RelatedStoriesApiResponse: the story list "related_stories" and "roster_player_id", both
 * required.
 */
public final class RelatedStoriesApiResponseSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, because the descriptor constructor below takes it.
     */
    public static final RelatedStoriesApiResponseSerializer instance = new RelatedStoriesApiResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 2 matches the two addElement calls; both pass false, so neither element is optional.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.RelatedStoriesApiResponse", instance, 2);
        serialClassDesc.addElement("related_stories", false);
        serialClassDesc.addElement("roster_player_id", false);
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
        PluginGeneratedSerialDescriptor descriptor = RelatedStoriesApiResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = RelatedStoriesApiResponse.childSerializers;
        // Bit 1 marks related_stories and bit 2 roster_player_id; a payload with both yields 3,
        // and one with only the id yields 2.
        int seenFields = 0;
        List relatedStories = null;
        String rosterPlayerId = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 means the structure is exhausted.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                relatedStories = (List) beginStructure.decodeSerializableElement(descriptor, 0, serializers[0], relatedStories);
                seenFields |= 1;
            } else if (index == 1) {
                rosterPlayerId = beginStructure.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 aborts with UnknownFieldException before
                // endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        return new RelatedStoriesApiResponse(seenFields, relatedStories, rosterPlayerId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RelatedStoriesApiResponse value = (RelatedStoriesApiResponse) obj;
        PluginGeneratedSerialDescriptor descriptor = RelatedStoriesApiResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally, list first, in descriptor order.
        beginStructure.encodeSerializableElement(descriptor, 0, RelatedStoriesApiResponse.childSerializers[0], value.relatedStories);
        beginStructure.encodeStringElement(descriptor, 1, value.rosterPlayerId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list slot reuses the same serializer instance that deserialize and serialize take
        // from RelatedStoriesApiResponse.
        return new KSerializer[]{RelatedStoriesApiResponse.childSerializers[0], kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }
}
