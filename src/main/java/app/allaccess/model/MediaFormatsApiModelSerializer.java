/*
 * Serializes MediaFormatsApiModel through two optional elements, HLSDVR and ttml, mapped to the
 * fields hlsdvr and ttml. deserialize records which elements arrived in a bitmask and passes it,
 * with the values, to the MediaFormatsApiModel constructor. serialize leaves out each element when
 * it holds the value compared against below and the encoder does not ask for defaults.
 * childSerializers lists the plain string serializer for HLSDVR and an ag.a_2.i0 result for ttml,
 * in descriptor order.
 */
package app.allaccess.model;

import c00.g1_2;
import kotlin.jvm.internal.Intrinsics;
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

public final class MediaFormatsApiModelSerializer implements GeneratedSerializer, zz.b_2 {
    public static final MediaFormatsApiModelSerializer INSTANCE = new MediaFormatsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaFormatsApiModelSerializer instance = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.MediaFormatsApiModel", instance, 2);
        // Both elements are optional, so an empty object decodes with seen = 0, and the
        // constructor receives null for both values.
        serialDescriptor.addElement("HLSDVR", true);
        serialDescriptor.addElement("ttml", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String hlsdvr = null;
        String ttml = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                hlsdvr = compositeDecoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current ttml is passed as the previous value, and bit 2 is set even when the
                // decoded value is null.
                ttml = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ttml);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        return new MediaFormatsApiModel(seen, hlsdvr, ttml);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaFormatsApiModel mediaFormatsApiModel = (MediaFormatsApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Example: with defaults off, a model whose hlsdvr equals the compared literal produces
        // output without HLSDVR, and decoding that output leaves bit 1 clear.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(mediaFormatsApiModel.hlsdvr, "")) {
            compositeEncoder.encodeStringElement(desc, 0, mediaFormatsApiModel.hlsdvr);
        }
        // ttml is written when it is non-null, or when defaults are requested, in which case a
        // null is encoded explicitly.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || mediaFormatsApiModel.ttml != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mediaFormatsApiModel.ttml);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, ag.a_2.i0(stringSerializer)};
    }
}
