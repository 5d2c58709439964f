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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes MediaPreviewApiModel as 10 elements, indexes 0 to 9 in field order.
 */
public final class MediaPreviewApiModelSerializer implements GeneratedSerializer, zz.b_2 {
    public static final MediaPreviewApiModelSerializer INSTANCE = new MediaPreviewApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaPreviewApiModel", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("format", false);
        serialDescriptor.addElement("date_utc", false);
        serialDescriptor.addElement("hidden", true);
        serialDescriptor.addElement("status_text", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("score", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("highlighted", true);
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
        zz.b_2 formatSerializer = api.model.MediaFormatApiModel.Companion.serializer();
        boolean decoding = true;
        int seen = 0;
        String id = null;
        String name = null;
        api.model.MediaFormatApiModel typeApi = null;
        io.valneria.d_2 date = null;
        boolean hidden = false;
        String statusText = null;
        String label = null;
        Double score = null;
        String description = null;
        Boolean highlighted = null;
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
                    name = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    typeApi = (api.model.MediaFormatApiModel) compositeDecoder.decodeSerializableElement(desc, 2, formatSerializer, typeApi);
                    seen |= 4;
                    break;
                case 3:
                    date = (io.valneria.d_2) compositeDecoder.decodeSerializableElement(desc, 3, serializers.IslandTimeSerializer.instance, date);
                    seen |= 8;
                    break;
                case 4:
                    hidden = compositeDecoder.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    statusText = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, statusText);
                    seen |= 32;
                    break;
                case 6:
                    label = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, label);
                    seen |= 64;
                    break;
                case 7:
                    score = (Double) compositeDecoder.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, score);
                    seen |= 128;
                    break;
                case 8:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, description);
                    seen |= 256;
                    break;
                case 9:
                    highlighted = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, highlighted);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        return new MediaPreviewApiModel(seen, id, name, typeApi, date, hidden, statusText, label, score, description, highlighted);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaPreviewApiModel self = (MediaPreviewApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        zz.b_2 formatSerializer = api.model.MediaFormatApiModel.Companion.serializer();
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        output.encodeSerializableElement(desc, 2, formatSerializer, self.typeApi);
        output.encodeSerializableElement(desc, 3, serializers.IslandTimeSerializer.instance, self.date);
        if (output.shouldEncodeElementDefault(desc, 4) || self.hidden) {
            output.encodeBooleanElement(desc, 4, self.hidden);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.statusText != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.statusText);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.label != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.label);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.score != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, self.score);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.description != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.highlighted != null) {
            output.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, self.highlighted);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = ag.a_2.i0(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, api.model.MediaFormatApiModel.Companion.serializer(), serializers.IslandTimeSerializer.instance, BooleanSerializer.INSTANCE, nullableString, nullableString, ag.a_2.i0(DoubleSerializer.INSTANCE), nullableString, ag.a_2.i0(BooleanSerializer.INSTANCE)};
    }
}
