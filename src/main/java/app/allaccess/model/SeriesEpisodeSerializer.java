/*
 * Serializes SeriesEpisode through a nine-element descriptor whose snake_case serial names map to
 * the camelCase fields, for example season_id to seasonId. deserialize walks element indices as
 * the decoder reports them, stores each value and ORs in bit 1 << index. It then passes the mask
 * to the SeriesEpisode constructor, which enforces the required fields. serialize writes the six
 * required elements every time, and writes the three optional ones only when they are non-null or
 * defaults are requested. Nested objects go to SeriesEpisodeMediaFileSerializer and
 * ThumbnailImageSerializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesEpisodeSerializer implements GeneratedSerializer {
    public static final SeriesEpisodeSerializer INSTANCE = new SeriesEpisodeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesEpisodeSerializer instance = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisode", instance, 9);
        serialDescriptor.addElement("id", false);
        // The true flags make series_id, post_date and publish_date optional, matching the bits 2,
        // 128 and 256 that the constructor does not require.
        serialDescriptor.addElement("series_id", true);
        serialDescriptor.addElement("season_id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("mediafile", false);
        serialDescriptor.addElement("thumbnail_image", false);
        serialDescriptor.addElement("post_date", true);
        serialDescriptor.addElement("publish_date", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The result is ignored, so decoding always goes through the switch on decodeElementIndex.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String seasonId = null;
        String seriesId = null;
        String id = null;
        String title = null;
        String description = null;
        Mediafile mediafile = null;
        ThumbnailImage thumbnailImage = null;
        String postDate = null;
        String publishDate = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Each case sets bit 1 << index; for example, case 5 (mediafile) sets 32. This layout
            // must stay in step with the constructor's 125 mask and its checks of the optional
            // bits.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null still sets bit 2, so the constructor keeps the passed null
                    // instead of substituting one; the stored value is null either way.
                    seriesId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, seriesId);
                    seen |= 2;
                    break;
                case 2:
                    seasonId = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = compositeDecoder.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = compositeDecoder.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The cast to Mediafile relies on SeriesEpisodeMediaFileSerializer producing
                    // that type.
                    mediafile = (Mediafile) compositeDecoder.decodeSerializableElement(desc, 5, SeriesEpisodeMediaFileSerializer.INSTANCE, mediafile);
                    seen |= 32;
                    break;
                case 6:
                    thumbnailImage = (ThumbnailImage) compositeDecoder.decodeSerializableElement(desc, 6, ThumbnailImageSerializer.INSTANCE, thumbnailImage);
                    seen |= 64;
                    break;
                case 7:
                    postDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, postDate);
                    seen |= 128;
                    break;
                case 8:
                    publishDate = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, publishDate);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 stops decoding with UnknownFieldException rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: input with every field except series_id gives seen = 509 (511 - 2). 509 & 125 =
        // 125, so the check passes and seriesId becomes null.
        return new SeriesEpisode(seen, id, seriesId, seasonId, title, description, mediafile, thumbnailImage, postDate, publishDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesEpisode seriesEpisode = (SeriesEpisode) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, seriesEpisode.id);
        // series_id is skipped only when seriesId is null and defaults are not requested; decoding
        // that output then lacks bit 2 and rebuilds the same null.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || seriesEpisode.seriesId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, seriesEpisode.seriesId);
        }
        compositeEncoder.encodeStringElement(desc, 2, seriesEpisode.seasonId);
        compositeEncoder.encodeStringElement(desc, 3, seriesEpisode.title);
        compositeEncoder.encodeStringElement(desc, 4, seriesEpisode.description);
        compositeEncoder.encodeSerializableElement(desc, 5, SeriesEpisodeMediaFileSerializer.INSTANCE, seriesEpisode.mediafile);
        compositeEncoder.encodeSerializableElement(desc, 6, ThumbnailImageSerializer.INSTANCE, seriesEpisode.thumbnailImage);
        // post_date and publish_date follow the same rule as series_id: a null value is left out
        // unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || seriesEpisode.postDate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, seriesEpisode.postDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || seriesEpisode.publishDate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, seriesEpisode.publishDate);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves id, season_id, title and description, while each
        // optional string gets its own ag.a_2.i0 result.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSeriesId = ag.a_2.i0(stringSerializer);
        KSerializer nullablePostDate = ag.a_2.i0(stringSerializer);
        KSerializer thumbnailImageSerializer = ThumbnailImageSerializer.INSTANCE;
        // Array order must match descriptor indices 0 to 8.
        return new KSerializer[]{stringSerializer, nullableSeriesId, stringSerializer, stringSerializer, stringSerializer, SeriesEpisodeMediaFileSerializer.INSTANCE, thumbnailImageSerializer, nullablePostDate, ag.a_2.i0(stringSerializer)};
    }
}
