/*
 * Reads and writes AuthenticationResultApiModel as a structure with a single element,
 * AuthenticationResult, whose value TokenApiModelSerializer decodes. Decoding loops over element
 * indexes until -1, records in a bit mask whether index 0 appeared, and hands both to the model
 * constructor, which enforces presence. Encoding always writes the one element. The static block
 * creates the singleton before the descriptor, because the descriptor constructor takes it as its
 * serializer.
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

public final class AuthenticationResultApiModelSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AuthenticationResultApiModelSerializer INSTANCE;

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
        PluginGeneratedSerialDescriptor ds = descriptor;
        CompositeDecoder cd_ = decoder.beginStructure(ds);
        cd_.decodeSequentially();
        boolean reading = true;
        Object tokens = null;
        // Bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure signal; any other index must be 0.
            index = cd_.decodeElementIndex(ds);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Delegates the nested object to the token serializer, so its own
                    // required-field rules apply inside.
                    tokens = cd_.decodeSerializableElement(ds, 0, TokenApiModelSerializer.INSTANCE, tokens);
                    seen |= 0x0001;
                    continue;
                }
                default:
                    // Index 1 or higher cannot map to this one-element descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        cd_.endStructure(ds);
        // When the key was absent, tokens is still null and seen is 0, so the constructor throws.
        return new AuthenticationResultApiModel(seen, (TokenApiModel) tokens);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthenticationResultApiModel value = (AuthenticationResultApiModel) obj;
        CompositeEncoder compositeE;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        compositeE = encoder.beginStructure(descriptor);
        // The nested tokens are encoded with the same serializer that decoding uses, so the two
        // directions match.
        compositeE.encodeSerializableElement(descriptor, 0, TokenApiModelSerializer.INSTANCE, value.tokens);
        compositeE.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        TokenApiModelSerializer INSTANCE = TokenApiModelSerializer.INSTANCE;
        KSerializer[] as_ = new KSerializer[1];
        // A single slot that matches descriptor index 0.
        as_[0] = INSTANCE;
        return as_;
    }

    static {
        AuthenticationResultApiModelSerializer obj = new AuthenticationResultApiModelSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder_ = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.AuthenticationResultApiModel", obj, 1);
        // Marked required; the wire key differs from the Java field name tokens.
        serialDescriptorBuilder_.addElement("AuthenticationResult", false);
        descriptor = serialDescriptorBuilder_;
    }
}
