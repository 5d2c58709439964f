/*
 * Reads and writes the error model as two string elements: __type, held in the cause field, and
 * message, held in errorMessage. Decoding gathers whichever of the two appear, in any order, into
 * a bit mask and passes it with the values to the model's mask constructor, which decides what
 * counts as missing. Encoding always writes both strings in index order. The static block builds
 * the singleton and the two-element descriptor that fixes those indexes.
 */
package auth.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CognitoErrorApiModelSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final CognitoErrorApiModelSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor ds_ = descriptor;
        CompositeDecoder cd_ = decoder.beginStructure(ds_);
        cd_.decodeSequentially();
        boolean reading = true;
        // Both locals stay null when their keys are absent; only the mask tells the constructor
        // which ones were read.
        String cause = null;
        String errorMessage = null;
        // Bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            // The loop ends when the decoder returns -1.
            index = cd_.decodeElementIndex(ds_);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Index 0 is the __type key, stored as cause.
                    cause = cd_.decodeStringElement(ds_, 0);
                    seen |= 0x0001;
                    continue;
                }
                case 1: {
                    // Index 1 is message; a repeated key overwrites the earlier value and sets the
                    // same bit.
                    errorMessage = cd_.decodeStringElement(ds_, 1);
                    seen |= 0x0002;
                    continue;
                }
                default: {
                    // Any index other than 0 or 1 has no element in the descriptor.
                    throw new UnknownFieldException(index);
                }
            }
        }
        cd_.endStructure(ds_);
        // Example: input with only message gives seen 2 and leaves cause null for the constructor
        // to judge.
        return new CognitoErrorApiModel(seen, cause, errorMessage);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CognitoErrorApiModel value = (CognitoErrorApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder compositeE = encoder.beginStructure(descriptor);
        // value.cause is written under __type, mirroring the decode mapping.
        compositeE.encodeStringElement(descriptor, 0, value.cause);
        compositeE.encodeStringElement(descriptor, 1, value.errorMessage);
        compositeE.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer_ = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = stringSerializer_;
        // 2 - 1 is slot 1, the message element; both slots use the string serializer.
        serializers[2 - 1] = stringSerializer_;
        return serializers;
    }

    static {
        CognitoErrorApiModelSerializer obj = new CognitoErrorApiModelSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder_ = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.CognitoErrorApiModel", obj, 2);
        // Element order sets the indexes used above: __type is 0 and message is 1, and both are
        // required.
        serialDescriptorBuilder_.addElement("__type", false);
        serialDescriptorBuilder_.addElement("message", false);
        descriptor = serialDescriptorBuilder_;
    }
}
