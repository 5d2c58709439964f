/*
 * Converts RelatedStoryApiModel to and from a seven-element structure. deserialize loops over
 * element indices as the decoder reports them and decodes each one into a local. It sets that
 * element's bit in seenFields, then passes the mask and the locals to the model constructor, which
 * checks that all seven arrived. serialize writes elements 0 to 6 in order with matching element
 * kinds: the date type's companion serializer for created and postdate, a nullable string for
 * primary_image, a long for story_id and plain strings elsewhere. childSerializers lists the same
 * kinds in the same order.
 */
package roster.api2;

import app.ui.util.UiUtilsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RelatedStoryApiModelSerializer implements GeneratedSerializer {
    public static final RelatedStoryApiModelSerializer instance = new RelatedStoryApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls below; their positions fix the indices used
        // in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.RelatedStoryApiModel", instance, 7);
        serialClassDesc.addElement("created", false);
        serialClassDesc.addElement("filename", false);
        serialClassDesc.addElement("headline", false);
        serialClassDesc.addElement("postdate", false);
        serialClassDesc.addElement("primary_image", false);
        serialClassDesc.addElement("story_id", false);
        serialClassDesc.addElement("summary", false);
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
        PluginGeneratedSerialDescriptor descriptor = RelatedStoryApiModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        // Locals start at 0 or null, and they only reach a model when their bit is set, since the
        // constructor rejects any mask short of 0x7F.
        long storyId = 0;
        int seenFields = 0;
        io.valneria.b_2 created = null;
        io.valneria.b_2 postdate = null;
        String filename = null;
        String headline = null;
        String primaryImage = null;
        String summary = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // continue and break both lead back to the while test here, so the cases behave alike;
            // only case -1 clears reading.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // created and postdate go through the Date serializer, and on a repeated key
                    // the earlier value is passed back.
                    created = (io.valneria.b_2) beginStructure.decodeSerializableElement(descriptor, 0, io.valneria.b_2.Companion.serializer(), created);
                    seenFields |= 1;
                    continue;
                case 1:
                    filename = beginStructure.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    headline = beginStructure.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    postdate = (io.valneria.b_2) beginStructure.decodeSerializableElement(descriptor, 3, io.valneria.b_2.Companion.serializer(), postdate);
                    seenFields |= 8;
                    continue;
                case 4:
                    // primary_image uses the nullable path, so a JSON null is accepted and still
                    // sets bit 16.
                    primaryImage = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, primaryImage);
                    seenFields |= 16;
                    continue;
                case 5:
                    storyId = beginStructure.decodeLongElement(descriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    summary = beginStructure.decodeStringElement(descriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is an element this descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        return new RelatedStoryApiModel(seenFields, created, filename, headline, postdate, primaryImage, storyId, summary);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RelatedStoryApiModel value = (RelatedStoryApiModel) obj;
        PluginGeneratedSerialDescriptor descriptor = RelatedStoryApiModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // One serializer from the date type's companion is reused for both created and postdate.
        KSerializer dateSerializer = io.valneria.b_2.Companion.serializer();
        beginStructure.encodeSerializableElement(descriptor, 0, dateSerializer, value.created);
        beginStructure.encodeStringElement(descriptor, 1, value.filename);
        beginStructure.encodeStringElement(descriptor, 2, value.headline);
        beginStructure.encodeSerializableElement(descriptor, 3, dateSerializer, value.postdate);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.primaryImage);
        beginStructure.encodeLongElement(descriptor, 5, value.storyId);
        beginStructure.encodeStringElement(descriptor, 6, value.summary);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer dateSerializer = io.valneria.b_2.Companion.serializer();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must mirror the descriptor: date, string, string, date, wrapped nullable string,
        // long, string.
        return new KSerializer[]{dateSerializer, stringSerializer, stringSerializer, dateSerializer, UiUtilsKt.wrapIfNotEmpty(stringSerializer), LongSerializer.INSTANCE, stringSerializer};
    }
}
