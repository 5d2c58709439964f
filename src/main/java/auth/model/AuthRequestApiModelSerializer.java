/*
 * Converts AuthRequestApiModel to and from a four-element structure with kotlinx.serialization.
 * The static block creates the singleton and a descriptor whose element order (AuthFlow,
 * AuthParameters, USERNAME, ClientId) fixes the indexes that deserialize, serialize and
 * childSerializers use, so all three must change together. Decoding records each element it reads
 * in a bit mask and leaves the required-field check to the model's mask constructor. Encoding
 * writes all four elements in index order.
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

public final class AuthRequestApiModelSerializer implements GeneratedSerializer {

    /**
     * Shared with AuthRequestApiModel, whose constructor passes it to the missing-field exception.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AuthRequestApiModelSerializer INSTANCE;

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
        CompositeDecoder compositeD = decoder.beginStructure(descriptor);
        // Only slot 0, the AuthFlow serializer, is read from this table; the other slots are null.
        KSerializer[] as = AuthRequestApiModel.$childSerializers;
        compositeD.decodeSequentially();
        Object authFlow = null;
        Object authParams = null;
        Object userName = null;
        Object clientId = null;
        // Bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        // Elements may arrive in any order; decodeElementIndex returns the descriptor index of the
        // next element, or -1 when the structure ends.
        while (reading) {
            index = compositeD.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // A repeated key is decoded again and sets the same bit, so duplicates do not
                    // fail in this loop.
                    authFlow = compositeD.decodeSerializableElement(descriptor, 0, as[0], authFlow);
                    seen |= 0x0001;
                    break;
                }
                case 1: {
                    authParams = compositeD.decodeSerializableElement(descriptor, 1, AuthParamsApiModelSerializer.instance, authParams);
                    seen |= 0x0002;
                    break;
                }
                case 2: {
                    userName = compositeD.decodeStringElement(descriptor, 2);
                    seen |= 0x0004;
                    break;
                }
                case 3: {
                    clientId = compositeD.decodeStringElement(descriptor, 3);
                    seen |= 0x0008;
                    break;
                }
                default:
                    // An index above 3 means the decoder reported an element the descriptor does
                    // not have.
                    throw new UnknownFieldException(index);
            }
        }
        compositeD.endStructure(descriptor);
        // Elements that were not read stay null; the constructor rejects the result unless the
        // mask reaches 15, that is 1|2|4|8.
        return new AuthRequestApiModel(seen, (AuthFlow) authFlow, (AuthParamsApiModel) authParams, (String) userName, (String) clientId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthRequestApiModel value = (AuthRequestApiModel) obj;
        CompositeEncoder compositeE;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        compositeE = encoder.beginStructure(descriptor);
        // The flow is written with the enum serializer from the model's table, the parameters with
        // their own serializer and the two strings directly, in descriptor index order.
        compositeE.encodeSerializableElement(descriptor, 0, AuthRequestApiModel.$childSerializers[0], value.authFlow);
        compositeE.encodeSerializableElement(descriptor, 1, AuthParamsApiModelSerializer.instance, value.authParams);
        compositeE.encodeStringElement(descriptor, 2, value.userName);
        compositeE.encodeStringElement(descriptor, 3, value.clientId);
        compositeE.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] as = AuthRequestApiModel.$childSerializers;
        // Slot order must match the descriptor indexes; slots 2 and 3 both get the string
        // serializer.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = as[0];
        serializers[1] = AuthParamsApiModelSerializer.instance;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[2] = serializers[3];
        return serializers;
    }

    static {
        AuthRequestApiModelSerializer obj = new AuthRequestApiModelSerializer();
        INSTANCE = obj;
        // The count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder_ = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.AuthRequestApiModel", obj, 4);
        // The false flag marks each element as required, which matches the mask check in the model
        // constructor.
        serialDescriptorBuilder_.addElement("AuthFlow", false);
        serialDescriptorBuilder_.addElement("AuthParameters", false);
        serialDescriptorBuilder_.addElement("USERNAME", false);
        serialDescriptorBuilder_.addElement("ClientId", false);
        descriptor = serialDescriptorBuilder_;
    }
}
