/*
 * Converts one Series to and from structured input through kotlinx.serialization, with the
 * descriptor from the static block fixing each key's index and optional flag. deserialize gathers
 * elements in whatever order the input gives them, records each in a seen bitmask, and builds
 * Series from the values plus the mask. serialize writes required elements unconditionally, and
 * optional ones only when non-null or when the encoder asks for defaults. sports is the one
 * element whose serializer comes from Series' static childSerializers array, which deserialize,
 * serialize and childSerializers all read. The nested images and the first episode use their own
 * serializers.
 */
package app.allaccess.model;

import c00.g1_2;
import java.util.List;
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

/**
 * Reads and writes one Series of the series list as 12 elements, indexes 0 to 11 in the order of Series'
 * constructor. description, call_to_action_text, publish_date, landscape and first_episode are optional.
 */
public final class SeriesDataItemSerializer implements GeneratedSerializer, zz.b_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final SeriesDataItemSerializer INSTANCE = new SeriesDataItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name ends in SeriesDataItem while the class built is Series. The 12 has to
        // match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesDataItem", INSTANCE, 12);
        // Call order fixes each key's index, from id at 0 to episode_count at 11. The switch and
        // the encode calls depend on these indexes.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        // A true flag lets the key be absent; its local then keeps its null start value and its
        // seen bit stays clear.
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("call_to_action_text", true);
        serialDescriptor.addElement("publish_date", true);
        serialDescriptor.addElement("is_limited", false);
        serialDescriptor.addElement("sports", false);
        serialDescriptor.addElement("hero", false);
        serialDescriptor.addElement("landscape", true);
        serialDescriptor.addElement("portrait", false);
        serialDescriptor.addElement("first_episode", true);
        serialDescriptor.addElement("episode_count", false);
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
        zz.b_2[] slots = Series.childSerializers;
        boolean decoding = true;
        // Index i sets bit 1 << i, so hero (7) sets 128 and episode_count (11) sets 2048. For
        // example, an input with only id, title and is_limited ends with seen = 1 + 2 + 32 = 35.
        int seen = 0;
        // seriesId, isLimited and episodeCount start at 0 or false. Those start values reach
        // Series only when the input left the element out.
        int seriesId = 0;
        String title = null;
        String description = null;
        String callToActionText = null;
        io.valneria.d_2 publishDate = null;
        boolean isLimited = false;
        List<Integer> sports = null;
        SeriesHero hero = null;
        SeriesLandscape landscape = null;
        SeriesPortrait portrait = null;
        FirstEpisode firstEpisode = null;
        int episodeCount = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, reported once no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seriesId = compositeDecoder.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                    break;
                case 3:
                    callToActionText = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, callToActionText);
                    seen |= 8;
                    break;
                case 4:
                    publishDate = (io.valneria.d_2) compositeDecoder.decodeNullableSerializableElement(desc, 4, serializers.IslandTimeSerializer.instance, publishDate);
                    seen |= 16;
                    break;
                case 5:
                    isLimited = compositeDecoder.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // sports is read with Series.childSerializers[6] and cast to a list of
                    // Integer. The list decoded so far is passed in as the previous value.
                    sports = (List<Integer>) compositeDecoder.decodeSerializableElement(desc, 6, slots[6], sports);
                    seen |= 64;
                    break;
                case 7:
                    hero = (SeriesHero) compositeDecoder.decodeSerializableElement(desc, 7, SeriesHeroSerializer.INSTANCE, hero);
                    seen |= 128;
                    break;
                case 8:
                    landscape = (SeriesLandscape) compositeDecoder.decodeNullableSerializableElement(desc, 8, SeriesLandscapeSerializer.INSTANCE, landscape);
                    seen |= 256;
                    break;
                case 9:
                    portrait = (SeriesPortrait) compositeDecoder.decodeSerializableElement(desc, 9, SeriesPortraitSerializer.INSTANCE, portrait);
                    seen |= 512;
                    break;
                case 10:
                    // first_episode may be null and is read with FirstEpisode's own serializer, so
                    // inside it id is required and title is optional.
                    firstEpisode = (FirstEpisode) compositeDecoder.decodeNullableSerializableElement(desc, 10, FirstEpisode.Companion.serializer(), firstEpisode);
                    seen |= 1024;
                    break;
                case 11:
                    episodeCount = compositeDecoder.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any other index, such as one reported for an unrecognised key, ends decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // Series receives seen ahead of the values, so its constructor knows which elements the
        // input carried.
        return new Series(seen, seriesId, title, description, callToActionText, publishDate, isLimited, sports, hero, landscape, portrait, firstEpisode, episodeCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Series self = (Series) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and title are required and are written every time.
        output.encodeIntElement(desc, 0, self.seriesId);
        output.encodeStringElement(desc, 1, self.title);
        // An optional element is written when it is non-null or when shouldEncodeElementDefault
        // asks for defaults (for Json, the encodeDefaults setting). A null description is
        // otherwise left out of the output, and decoding reads it back as null.
        if (output.shouldEncodeElementDefault(desc, 2) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.callToActionText != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.callToActionText);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.publishDate != null) {
            output.encodeNullableSerializableElement(desc, 4, serializers.IslandTimeSerializer.instance, self.publishDate);
        }
        output.encodeBooleanElement(desc, 5, self.isLimited);
        // Reads the same array slot that deserialize uses, so both directions share one list
        // serializer for sports.
        output.encodeSerializableElement(desc, 6, Series.childSerializers[6], self.sports);
        output.encodeSerializableElement(desc, 7, SeriesHeroSerializer.INSTANCE, self.hero);
        if (output.shouldEncodeElementDefault(desc, 8) || self.landscape != null) {
            output.encodeNullableSerializableElement(desc, 8, SeriesLandscapeSerializer.INSTANCE, self.landscape);
        }
        output.encodeSerializableElement(desc, 9, SeriesPortraitSerializer.INSTANCE, self.portrait);
        if (output.shouldEncodeElementDefault(desc, 10) || self.firstEpisode != null) {
            output.encodeNullableSerializableElement(desc, 10, FirstEpisode.Companion.serializer(), self.firstEpisode);
        }
        output.encodeIntElement(desc, 11, self.episodeCount);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns per-index serializers in element order. The five optional elements (2, 3, 4, 8
        // and 10) go through ag.a_2.i0; the rest are used as they are.
        KSerializer nullableString = ag.a_2.i0(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, nullableString, ag.a_2.i0(serializers.IslandTimeSerializer.instance), BooleanSerializer.INSTANCE, Series.childSerializers[6], SeriesHeroSerializer.INSTANCE, ag.a_2.i0(SeriesLandscapeSerializer.INSTANCE), SeriesPortraitSerializer.INSTANCE, ag.a_2.i0(FirstEpisode.Companion.serializer()), IntSerializer.INSTANCE};
    }
}
