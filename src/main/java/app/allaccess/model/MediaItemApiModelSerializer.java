/*
 * Converts MediaItemApiModel to and from structured input through kotlinx.serialization's
 * composite encoder and decoder. A descriptor built once in the static block fixes each element's
 * key, index and optional flag. deserialize, serialize and childSerializers all address elements
 * by those indexes. Decoding collects values in whatever order the input gives them, marks each
 * one in a bitmask, and hands the values plus the mask to MediaItemApiModel's constructor.
 * Encoding writes required elements unconditionally, and an optional one only when it is non-null
 * or the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes MediaItemApiModel as 19 elements, indexes 0 to 18 in field order. The keys are those of
 * the same API's media file (SeriesEpisodeMediaFile). Elements 0-5 and 9-13 are required.
 */
public final class MediaItemApiModelSerializer implements GeneratedSerializer, zz.b_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor as its owning serializer; declaring it after the block would pass null
     * there.
     */
    public static final MediaItemApiModelSerializer INSTANCE = new MediaItemApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 19 sizes the descriptor for the addElement calls that follow, so it has to match
        // their count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaItemApiModel", INSTANCE, 19);
        // Call order fixes each key's index, from id at 0 to is_live at 18. The switch in
        // deserialize and every encode call rely on those indexes, so inserting or reordering a
        // key shifts each later index.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("formats", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("blackedOut", false);
        serialDescriptor.addElement("format", false);
        serialDescriptor.addElement("sport_id", false);
        // A true flag lets the key be absent from the input. An absent optional element leaves its
        // local at its null start value and its seen bit clear.
        serialDescriptor.addElement("sport_title", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("free", false);
        serialDescriptor.addElement("authorized", false);
        serialDescriptor.addElement("premium", false);
        serialDescriptor.addElement("poster", false);
        serialDescriptor.addElement("date_utc", false);
        serialDescriptor.addElement("category_id", true);
        serialDescriptor.addElement("category_name", true);
        serialDescriptor.addElement("adTagUrl", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("is_live", true);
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
        // Only index 4 (format) and index 17 (type) take their serializer from MediaItemApiModel's
        // static childSerializers array; every other element names its serializer directly.
        zz.b_2[] slots = MediaItemApiModel.childSerializers;
        boolean decoding = true;
        // Each decoded element sets bit 1 << index: id sets 1, poster (12) sets 4096 and is_live
        // (18) sets 262144. For example, an input carrying only id and title ends with seen = 1 +
        // 4 = 5.
        int seen = 0;
        String id = null;
        MediaFormatsApiModel formats = null;
        String title = null;
        boolean blackedOut = false;
        api.model.MediaFormatApiModel format = null;
        int sportId = 0;
        String sportTitle = null;
        String description = null;
        String duration = null;
        boolean free = false;
        boolean authorized = false;
        boolean premium = false;
        String poster = null;
        io.valneria.d_2 dateUtc = null;
        Integer categoryId = null;
        String categoryName = null;
        String adTagUrl = null;
        MediaType type = null;
        Boolean isLive = null;
        // The decoder reports indexes in input order, not descriptor order, so the loop keeps
        // asking until the decoder signals the end. Each case reads one element and records its
        // bit.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, reported once no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value goes in as the previous value, which the decoder may use
                    // if the same key comes again; on the first read it is null.
                    formats = (MediaFormatsApiModel) compositeDecoder.decodeSerializableElement(desc, 1, MediaFormatsApiModelSerializer.INSTANCE, formats);
                    seen |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    blackedOut = compositeDecoder.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    format = (api.model.MediaFormatApiModel) compositeDecoder.decodeSerializableElement(desc, 4, slots[4], format);
                    seen |= 16;
                    break;
                case 5:
                    sportId = compositeDecoder.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    sportTitle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sportTitle);
                    seen |= 64;
                    break;
                case 7:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, description);
                    seen |= 128;
                    break;
                case 8:
                    duration = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, duration);
                    seen |= 256;
                    break;
                case 9:
                    free = compositeDecoder.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    authorized = compositeDecoder.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    premium = compositeDecoder.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    poster = compositeDecoder.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    dateUtc = (io.valneria.d_2) compositeDecoder.decodeSerializableElement(desc, 13, serializers.IslandTimeSerializer.instance, dateUtc);
                    seen |= 8192;
                    break;
                case 14:
                    categoryId = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, categoryId);
                    seen |= 16384;
                    break;
                case 15:
                    categoryName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, categoryName);
                    seen |= 32768;
                    break;
                case 16:
                    adTagUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, adTagUrl);
                    seen |= 65536;
                    break;
                case 17:
                    // type is nullable, so an explicit null and an absent key both leave it null.
                    // Only the explicit null sets bit 131072.
                    type = (MediaType) compositeDecoder.decodeNullableSerializableElement(desc, 17, slots[17], type);
                    seen |= 131072;
                    break;
                case 18:
                    isLive = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, isLive);
                    seen |= 262144;
                    break;
                default:
                    // Any other index, such as CompositeDecoder.UNKNOWN_NAME for an unrecognised
                    // key, ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // seen goes to the constructor together with the values, so the constructor knows which
        // elements the input carried and which still hold their start values.
        return new MediaItemApiModel(seen, id, formats, title, blackedOut, format, sportId, sportTitle, description, duration, free, authorized, premium, poster, dateUtc, categoryId, categoryName, adTagUrl, type, isLive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaItemApiModel self = (MediaItemApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        zz.b_2[] slots = MediaItemApiModel.childSerializers;
        // Elements 0 to 5 are required and are written every time, with no null test.
        output.encodeStringElement(desc, 0, self.id);
        output.encodeSerializableElement(desc, 1, MediaFormatsApiModelSerializer.INSTANCE, self.formats);
        output.encodeStringElement(desc, 2, self.title);
        output.encodeBooleanElement(desc, 3, self.blackedOut);
        output.encodeSerializableElement(desc, 4, slots[4], self.format);
        output.encodeIntElement(desc, 5, self.sportId);
        // An optional element is written when it is non-null or when shouldEncodeElementDefault
        // asks for defaults (for Json, its encodeDefaults setting). Otherwise a null sportTitle is
        // left out of the output, and decoding that output reads it back as null.
        if (output.shouldEncodeElementDefault(desc, 6) || self.sportTitle != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.sportTitle);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.duration != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.duration);
        }
        // Elements 9 to 13 are required and always written. Indexes 9 to 11 write the model's
        // isFree, isAuthorized and isPremium under the keys free, authorized and premium.
        output.encodeBooleanElement(desc, 9, self.isFree);
        output.encodeBooleanElement(desc, 10, self.isAuthorized);
        output.encodeBooleanElement(desc, 11, self.isPremium);
        output.encodeStringElement(desc, 12, self.poster);
        output.encodeSerializableElement(desc, 13, serializers.IslandTimeSerializer.instance, self.dateUtc);
        if (output.shouldEncodeElementDefault(desc, 14) || self.categoryId != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, self.categoryId);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || self.categoryName != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.categoryName);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || self.adTagUrl != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.adTagUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || self.type != null) {
            // Index 17 uses the same slot from MediaItemApiModel.childSerializers that deserialize
            // uses, so both directions share one serializer for type.
            output.encodeNullableSerializableElement(desc, 17, slots[17], self.type);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || self.isLive != null) {
            output.encodeNullableSerializableElement(desc, 18, BooleanSerializer.INSTANCE, self.isLive);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order, the same ones deserialize and
        // serialize use. The optional elements 6 to 8 and 14 to 18 go through ag.a_2.i0 first; the
        // required ones are used as they are.
        zz.b_2[] slots = MediaItemApiModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = ag.a_2.i0(stringSerializer);
        return new KSerializer[]{stringSerializer, MediaFormatsApiModelSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, slots[4], IntSerializer.INSTANCE, nullableString, nullableString, nullableString, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, serializers.IslandTimeSerializer.instance, ag.a_2.i0(IntSerializer.INSTANCE), nullableString, nullableString, ag.a_2.i0(slots[17]), ag.a_2.i0(BooleanSerializer.INSTANCE)};
    }
}
