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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes PhotoApiModel: the required "url" and the optional "caption".
 */
public final class PhotoApiModelSerializer implements GeneratedSerializer {
    public static final PhotoApiModelSerializer instance = new PhotoApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.PhotoApiModel", instance, 2);
        serialClassDesc.addElement("url", false);
        serialClassDesc.addElement("caption", true);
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
        PluginGeneratedSerialDescriptor descriptor = PhotoApiModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seenFields = 0;
        String url = null;
        String caption = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = beginStructure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                caption = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, caption);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        return new PhotoApiModel(seenFields, url, caption);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PhotoApiModel value = (PhotoApiModel) obj;
        PluginGeneratedSerialDescriptor descriptor = PhotoApiModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.url);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.caption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.caption);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, app.ui.util.UiUtilsKt.wrapIfNotEmpty(StringSerializer.INSTANCE)};
    }
}
