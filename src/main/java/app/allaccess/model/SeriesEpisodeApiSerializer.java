/*
 * Serializes SeriesEpisodeApi through a one-element descriptor, data, whose content goes to
 * SeriesEpisodeDataSerializer in both directions. deserialize loops over element indices and sets
 * bit 1 when data arrives. The SeriesEpisodeApi constructor then rejects input without data, while
 * serialize always writes it.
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

public final class SeriesEpisodeApiSerializer implements GeneratedSerializer {
    public static final SeriesEpisodeApiSerializer INSTANCE = new SeriesEpisodeApiSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesEpisodeApiSerializer seriesEpisodeApiSerializer = INSTANCE;
        // With an element count of 1, index 0 is the only valid index; any other index that
        // reaches the loop raises UnknownFieldException.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.allaccess.model.SeriesEpisodeApi", seriesEpisodeApiSerializer, 1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The returned flag is not used, so the index loop below always runs.
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        SeriesEpisodeData data = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous data value is passed along; if data appears twice, the second
                // decode receives the first result and overwrites the local.
                data = (SeriesEpisodeData) compositeDecoder.decodeSerializableElement(desc, 0, SeriesEpisodeDataSerializer.INSTANCE, data);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // seen is 0 or 1 here, and 0 makes the constructor fail.
        return new SeriesEpisodeApi(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesEpisodeApi seriesEpisodeApi = (SeriesEpisodeApi) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeSerializableElement(desc, 0, SeriesEpisodeDataSerializer.INSTANCE, seriesEpisodeApi.data);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry matches index 0 of the descriptor.
        return new KSerializer[]{SeriesEpisodeDataSerializer.INSTANCE};
    }
}
