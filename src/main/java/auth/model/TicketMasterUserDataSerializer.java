/*
 * Converts the user-data model to and from six elements: id, firstName, lastName, email, and the
 * optional globalId and accessToken. Decoding reads the elements in any order, stores each in a
 * local and sets its bit in a mask, then leaves the required-field checks and null defaults to the
 * model constructor. Encoding always writes the first four and writes the optional two only when
 * they hold a value or the encoder asks for defaults. The id and the optional elements use
 * nullable decoding and encoding, while the names and email use plain strings.
 */
package auth.model;

import app.ui.util.UiUtilsKt;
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

public final class TicketMasterUserDataSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final TicketMasterUserDataSerializer INSTANCE;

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
        // Every decode call uses this one descriptor, whose element order fixes the indexes in the
        // switch.
        PluginGeneratedSerialDescriptor serialDescriptor_ = descriptor;
        CompositeDecoder cd_ = decoder.beginStructure(serialDescriptor_);
        cd_.decodeSequentially();
        // Bit mask of the elements that were read
        int seen = 0;
        boolean reading = true;
        String id = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String globalId = null;
        String accessToken = null;
        while (reading) {
            // -1 marks the end of the structure; the loop stops only there or on an exception.
            index = cd_.decodeElementIndex(serialDescriptor_);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Nullable decode, so an explicit null id is accepted and still sets bit 0,
                    // which satisfies the required check.
                    id = (String) cd_.decodeNullableSerializableElement(serialDescriptor_, 0, StringSerializer.INSTANCE, id);
                    seen |= 0x0001;
                    continue;
                }
                case 1: {
                    // Indexes 1 to 3 are read as non-nullable strings.
                    firstName = cd_.decodeStringElement(serialDescriptor_, 1);
                    seen |= 0x0002;
                    continue;
                }
                case 2: {
                    lastName = cd_.decodeStringElement(serialDescriptor_, 2);
                    seen |= 0x0004;
                    continue;
                }
                case 3: {
                    email = cd_.decodeStringElement(serialDescriptor_, 3);
                    seen |= 0x0008;
                    continue;
                }
                case 4: {
                    // Optional element: if the key is missing, bit 16 stays clear and the
                    // constructor stores null whatever this local holds.
                    globalId = (String) cd_.decodeNullableSerializableElement(serialDescriptor_, 4, StringSerializer.INSTANCE, globalId);
                    seen |= 0x0010;
                    continue;
                }
                case 5: {
                    // Bit 32 marks the access token; a missing key and an explicit null both end
                    // as null in the model.
                    accessToken = (String) cd_.decodeNullableSerializableElement(serialDescriptor_, 5, StringSerializer.INSTANCE, accessToken);
                    seen |= 0x0020;
                    continue;
                }
                default: {
                    // Indexes above 5 match no descriptor element.
                    throw new UnknownFieldException(index);
                }
            }
        }
        cd_.endStructure(serialDescriptor_);
        // Example: the keys id, firstName, lastName and email alone give seen 15, so construction
        // passes with both optional fields null.
        return new TicketMasterUserData(seen, id, firstName, lastName, email, globalId, accessToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketMasterUserData ticketMasterUserData = (TicketMasterUserData) obj;
        CompositeEncoder compositeE;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ticketMasterUserData, "value");
        compositeE = encoder.beginStructure(descriptor);
        // Written as nullable to mirror the decode side, so a null id survives a round trip.
        compositeE.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ticketMasterUserData.userId);
        compositeE.encodeStringElement(descriptor, 1, ticketMasterUserData.firstName);
        compositeE.encodeStringElement(descriptor, 2, ticketMasterUserData.lastName);
        compositeE.encodeStringElement(descriptor, 3, ticketMasterUserData.email);
        // Optional elements are written only when set or when defaults are encoded
        if (compositeE.shouldEncodeElementDefault(descriptor, 4) || ticketMasterUserData.globalId != null) {
            // A null is written here only when the encoder encodes defaults, because otherwise the
            // check above skips the element.
            compositeE.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ticketMasterUserData.globalId);
        }
        // The same rule applies to the access token at index 5; skipping it on null matches the
        // decoder, which turns a missing key into null.
        if (compositeE.shouldEncodeElementDefault(descriptor, 5) || ticketMasterUserData.accessToken != null) {
            compositeE.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ticketMasterUserData.accessToken);
        }
        compositeE.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer staticStringSerializer_ = StringSerializer.INSTANCE;
        KSerializer[] as_ = new KSerializer[6];
        // Slots 0, 4 and 5 are the elements handled as nullable, and each passes the string
        // serializer through the same helper; slots 1 to 3 use the serializer directly, and the
        // order must follow the descriptor.
        as_[0] = UiUtilsKt.wrapIfNotEmpty(staticStringSerializer_);
        as_[1] = staticStringSerializer_;
        as_[2] = staticStringSerializer_;
        as_[3] = staticStringSerializer_;
        as_[4] = UiUtilsKt.wrapIfNotEmpty(staticStringSerializer_);
        as_[5] = UiUtilsKt.wrapIfNotEmpty(staticStringSerializer_);
        return as_;
    }

    static {
        TicketMasterUserDataSerializer obj = new TicketMasterUserDataSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor serialDescriptorBuilder_ = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.TicketMasterUserData", obj, 6);
        // Required elements are added with false; their positions give indexes 0 to 3.
        serialDescriptorBuilder_.addElement("id", false);
        serialDescriptorBuilder_.addElement("firstName", false);
        serialDescriptorBuilder_.addElement("lastName", false);
        serialDescriptorBuilder_.addElement("email", false);
        // true marks globalId and accessToken as optional, matching bits 16 and 32, which the
        // constructor does not require.
        serialDescriptorBuilder_.addElement("globalId", true);
        serialDescriptorBuilder_.addElement("accessToken", true);
        descriptor = serialDescriptorBuilder_;
    }
}
