/*
 * Picks the serializer for a content-stream item's data by its variant. Writing picks the
 * variant's own serializer from the value's runtime class. Reading first takes the whole JSON
 * element, then picks the variant from the keys the object carries. Both paths hand the real work
 * to the per-model serializers, so this class only dispatches and holds no state except one
 * descriptor. The key checks run in a fixed order, and that order decides which variant wins when
 * an object carries keys of more than one.
 */
package serializers;

import contentstream.model.AdApiModel;
import contentstream.model.AdApiModelSerializer;
import contentstream.model.AllAccessApiModel;
import contentstream.model.AllAccessApiModelSerializer;
import contentstream.model.FacebookApiModel;
import contentstream.model.FacebookApiModelSerializer;
import contentstream.model.GalleryApiModel;
import contentstream.model.GalleryApiModelSerializer;
import contentstream.model.InstagramApiModel;
import contentstream.model.InstagramApiModelSerializer;
import contentstream.model.TweetApiModel;
import contentstream.model.TweetApiModelSerializer;
import contentstream.model.YouTubeApiModel;
import contentstream.model.YouTubeApiModelSerializer;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializers the models name but do not generate.
 */
public final class ExternalSerializers {
    /**
     * The class only holds the static field and is never instantiated.
     */
    private ExternalSerializers() {
    }

    /**
     * The serializer of a content-stream item's data (ContentItemData). A value is written with its variant's
     * serializer. Reading needs JSON: the variant is the one whose keys the object carries, since each has
     * its own (gallery_images: Gallery; published_date: YouTube; format: AllAccess; text or user: Tweet;
     * content_title: Instagram; content_id alone: Ad; id alone: Facebook).
     */
    public static final KSerializer ExternalModelSerializer = new ItemDataSerializer();

    static final class ItemDataSerializer implements zz.b_2 {
        /**
         * This is a sealed polymorphic descriptor under the given serial name. The builder adds no
         * elements, so the descriptor lists none of the variants.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(
                "com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel",
                PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Delegating through encodeSerializableValue lets the chosen variant serializer write its
         * own fields in whatever format the encoder uses.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(serializerOf(value), value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Choosing the variant needs the keys of the whole object, which only a JSON decoder
            // gives before decoding, so any other format is refused.
            if (!(decoder instanceof JsonDecoder)) {
                throw new SerializationException("Content-stream item data can be read from JSON only");
            }
            JsonDecoder jsonDecoder = (JsonDecoder) decoder;
            // The element is read in full once, then decoded again from memory with the variant
            // serializer and the same Json instance, so that instance's settings still apply.
            // getJsonObject fails when the element is not an object.
            JsonElement element = jsonDecoder.decodeJsonElement();
            return jsonDecoder.getJson().decodeFromJsonElement(serializerFor(JsonElementKt.getJsonObject(element)), element);
        }

        /**
         * A null value passes no instanceof test and so reaches the exception, as does any type
         * other than the seven models.
         */
        private static KSerializer serializerOf(Object value) {
            if (value instanceof AdApiModel) {
                return AdApiModelSerializer.INSTANCE;
            }
            if (value instanceof AllAccessApiModel) {
                return AllAccessApiModelSerializer.INSTANCE;
            }
            if (value instanceof FacebookApiModel) {
                return FacebookApiModelSerializer.INSTANCE;
            }
            if (value instanceof GalleryApiModel) {
                return GalleryApiModelSerializer.INSTANCE;
            }
            if (value instanceof InstagramApiModel) {
                return InstagramApiModelSerializer.INSTANCE;
            }
            if (value instanceof TweetApiModel) {
                return TweetApiModelSerializer.INSTANCE;
            }
            if (value instanceof YouTubeApiModel) {
                return YouTubeApiModelSerializer.INSTANCE;
            }
            throw new SerializationException("Not a content-stream item: " + value);
        }

        /**
         * Checks run top to bottom and the first match wins. An object with both text and id is a
         * Tweet, and one with both gallery_images and published_date is a Gallery.
         */
        private static KSerializer serializerFor(JsonObject data) {
            if (data.containsKey("gallery_images")) {
                return GalleryApiModelSerializer.INSTANCE;
            }
            if (data.containsKey("published_date")) {
                return YouTubeApiModelSerializer.INSTANCE;
            }
            if (data.containsKey("format")) {
                return AllAccessApiModelSerializer.INSTANCE;
            }
            if (data.containsKey("text") || data.containsKey("user")) {
                return TweetApiModelSerializer.INSTANCE;
            }
            if (data.containsKey("content_title")) {
                return InstagramApiModelSerializer.INSTANCE;
            }
            // content_id marks an Ad only without id. An object with both, such as {"content_id":
            // 1, "id": 2}, skips this check and falls through to Facebook below.
            if (data.containsKey("content_id") && !data.containsKey("id")) {
                return AdApiModelSerializer.INSTANCE;
            }
            // This is reached only when none of the more specific keys matched, so a bare id marks
            // Facebook.
            if (data.containsKey("id")) {
                return FacebookApiModelSerializer.INSTANCE;
            }
            // An object with none of these keys, such as an empty one, cannot be placed and fails
            // with its key set in the message.
            throw new SerializationException("Unknown content-stream item data: " + data.keySet());
        }
    }
}
