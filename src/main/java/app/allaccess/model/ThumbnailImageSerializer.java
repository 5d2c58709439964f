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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ThumbnailImage as seven required elements, indexes 0 to 6: id, filename, path, height,
 * width, thumbnail, original.
 */
public final class ThumbnailImageSerializer implements GeneratedSerializer, zz.b_2 {
    public static final ThumbnailImageSerializer INSTANCE = new ThumbnailImageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.ThumbnailImage", INSTANCE, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("filename", false);
        serialDescriptor.addElement("path", false);
        serialDescriptor.addElement("height", false);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("original", false);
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
        boolean decoding = true;
        int seen = 0;
        String id = null;
        String filename = null;
        String path = null;
        int height = 0;
        int width = 0;
        String thumbnail = null;
        String original = null;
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
                    filename = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    path = compositeDecoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    height = compositeDecoder.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    width = compositeDecoder.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    thumbnail = compositeDecoder.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    original = compositeDecoder.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        return new ThumbnailImage(seen, id, filename, path, height, width, thumbnail, original);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ThumbnailImage self = (ThumbnailImage) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.filename);
        output.encodeStringElement(desc, 2, self.path);
        output.encodeIntElement(desc, 3, self.height);
        output.encodeIntElement(desc, 4, self.width);
        output.encodeStringElement(desc, 5, self.thumbnail);
        output.encodeStringElement(desc, 6, self.original);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }
}
