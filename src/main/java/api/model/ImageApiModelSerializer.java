/*
 * Encodes ImageApiModel as a three-element structure: nullable int width at 0, nullable int height
 * at 1, and a string named url at 2 that fills the urlPath field. The static descriptor is shared
 * with the model constructor's check and marks width and height optional and url required.
 * Decoding gathers elements into locals and a bit mask. Encoding writes every non-null width and
 * height, and null ones only when the encoder asks for defaults.
 */
package api.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ImageApiModelSerializer implements GeneratedSerializer, zz.b_2
{
    public static final ImageApiModelSerializer INSTANCE = new ImageApiModelSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ImageApiModel", INSTANCE, 3);
        // true marks width and height optional. Input may omit them, which leaves their mask bits
        // clear, and the model then sets them to null.
        pluginDescriptor.addElement("width", true);
        pluginDescriptor.addElement("height", true);
        // The wire name is url, not the field name urlPath, so the encoded form uses the key url.
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ImageApiModelSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor desc = ImageApiModelSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        Integer width = null;
        boolean reading = true;
        Integer height = null;
        String url = null;
        int mask = 0;
        while (reading) {
            // -1 ends the loop. Indexes 0 to 2 map to width, height and url, and any other index
            // throws UnknownFieldException.
            final int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        url = composite.decodeStringElement(desc, 2);
                        mask |= 0x4;
                    }
                    else {
                        // Nullable decoding means an explicit null still sets bit 0x2. The model
                        // then sees height as present with the value null, the same result as
                        // omitting it.
                        height = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, height);
                        mask |= 0x2;
                    }
                }
                else {
                    width = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, width);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // For example, input with only url gives mask 4 and an image whose width and height are
        // both null. Input without url fails in the constructor.
        return new ImageApiModel(mask, width, height, url);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ImageApiModel self = (ImageApiModel)o;
        final PluginGeneratedSerialDescriptor desc = ImageApiModelSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        // width and height are optional and only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(desc, 0) || self.width != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.width);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || self.height != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, self.height);
        }
        // url is written every time because it is a required element.
        composite.encodeStringElement(desc, 2, self.urlPath);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches the element indexes: nullable int, nullable int, string.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE };
    }
}
