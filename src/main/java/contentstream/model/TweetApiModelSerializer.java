/*
 * Converts a tweet item of the content stream to and from a structured format as seven elements:
 * id, text, content_id, date, content_url, user and media_url. deserialize fills locals in
 * whatever order the decoder gives the elements and records each one as a bit of seen, from 1 for
 * id to 64 for media_url, before building TweetApiModel from them. serialize writes every element
 * in index order. The nested user goes through TwitterUserApiModelSerializer and the date through
 * IslandTimeSerializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.IslandTimeSerializer;

/**
 * Serializer for TweetApiModel: seven required elements in field order. media_url may be null. The keys
 * follow the sibling variants (Instagram's date, content_id and content_url).
 */
public final class TweetApiModelSerializer implements GeneratedSerializer, zz.b_2 {

    /**
     * Created before the static block runs, so the static block can register it with the
     * descriptor.
     */
    public static final TweetApiModelSerializer INSTANCE = new TweetApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is added with optional false, so each key, media_url included, is expected
        // in the input, though media_url's value may be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.TweetApiModel", INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("text", false);
        desc.addElement("content_id", false);
        // The key date fills the field datePosted, and content_id and content_url fill contentId
        // and contentUrl.
        desc.addElement("date", false);
        desc.addElement("content_url", false);
        desc.addElement("user", false);
        desc.addElement("media_url", false);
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
        boolean decoding = true;
        int seen = 0;
        String id = null;
        String text = null;
        String contentId = null;
        io.valneria.d_2 datePosted = null;
        String contentUrl = null;
        TwitterUserApiModel user = null;
        String mediaUrl = null;
        // Runs until decodeElementIndex returns -1. A key that appears twice overwrites the
        // earlier value, and any index above 6 throws UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    contentId = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    datePosted = (io.valneria.d_2) compositeDecoder.decodeSerializableElement(desc, 3, IslandTimeSerializer.instance, datePosted);
                    seen |= 8;
                    break;
                case 4:
                    contentUrl = compositeDecoder.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    user = (TwitterUserApiModel) compositeDecoder.decodeSerializableElement(desc, 5, TwitterUserApiModelSerializer.INSTANCE, user);
                    seen |= 32;
                    break;
                case 6:
                    // media_url is the only string read as nullable; the other four strings go
                    // through decodeStringElement.
                    mediaUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, mediaUrl);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // With every key present seen is 127; an input without user, for example, gives 95, with
        // user still null.
        return new TweetApiModel(seen, id, text, contentId, datePosted, contentUrl, user, mediaUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TweetApiModel model = (TweetApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.id);
        output.encodeStringElement(desc, 1, model.text);
        output.encodeStringElement(desc, 2, model.contentId);
        output.encodeSerializableElement(desc, 3, IslandTimeSerializer.instance, model.datePosted);
        output.encodeStringElement(desc, 4, model.contentUrl);
        output.encodeSerializableElement(desc, 5, TwitterUserApiModelSerializer.INSTANCE, model.user);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.mediaUrl);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance fills indexes 0, 1, 2 and 4, and index 6 through
        // ag.a_2.i0.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IslandTimeSerializer.instance, stringSerializer, TwitterUserApiModelSerializer.INSTANCE, ag.a_2.i0(stringSerializer)};
    }
}
