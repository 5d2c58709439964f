/*
 * Converts TokenApiModel to and from four elements: accessToken, an optional refreshToken, the
 * numeric expiresIn and idToken. The static block attaches a JsonNames annotation to each element,
 * so a JSON decoder that honors alternative names also accepts a snake-case or capitalized key for
 * each one. Decoding collects the elements into locals and a bit mask and leaves the
 * required-field check to the model constructor. Encoding skips the refresh token when it is null,
 * unless defaults are encoded.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenApiModelSerializer implements GeneratedSerializer {

    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final TokenApiModelSerializer INSTANCE;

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
        // Starts at 0 so a missing expiresIn still has a value to pass; the constructor then
        // rejects it because bit 4 stays clear.
        long expiresIn = 0L;
        boolean reading = true;
        String accessToken = null;
        String refreshToken = null;
        String idToken = null;
        // Bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            // -1 ends the loop; other indexes follow the descriptor order.
            index = cd_.decodeElementIndex(ds);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // Because of the JsonNames annotations, a key such as access_token or
                    // AccessToken also arrives here as index 0.
                    accessToken = cd_.decodeStringElement(ds, 0);
                    seen |= 0x0001;
                    continue;
                }
                case 1: {
                    // Nullable decode: a JSON null sets bit 2 and keeps refreshToken null.
                    refreshToken = (String) cd_.decodeNullableSerializableElement(ds, 1, StringSerializer.INSTANCE, refreshToken);
                    seen |= 0x0002;
                    continue;
                }
                case 2: {
                    // Read as a long; a missing key leaves 0 and bit 4 unset.
                    expiresIn = cd_.decodeLongElement(ds, 2);
                    seen |= 0x0004;
                    continue;
                }
                case 3: {
                    idToken = cd_.decodeStringElement(ds, 3);
                    seen |= 0x0008;
                    continue;
                }
                default:
                    // Indexes above 3 are not in the descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        cd_.endStructure(ds);
        // Example: only accessToken, expiresIn and idToken give seen 13, which passes the
        // constructor check with refreshToken null.
        return new TokenApiModel(seen, accessToken, refreshToken, expiresIn, idToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder compositeE;
        TokenApiModel tokenApiModel_ = (TokenApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokenApiModel_, "value");
        compositeE = encoder.beginStructure(descriptor);
        // Encoding uses the primary names from the descriptor; the alternative names affect only
        // decoding.
        compositeE.encodeStringElement(descriptor, 0, tokenApiModel_.accessToken);
        // The optional refresh token is written only when set or when defaults are encoded
        if (compositeE.shouldEncodeElementDefault(descriptor, 1) || tokenApiModel_.refreshToken != null) {
            // Written as nullable so that a null refresh token survives when defaults are encoded.
            compositeE.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tokenApiModel_.refreshToken);
        }

        // Elements are written in descriptor order 0, 1 (which may be skipped), 2, 3.
        compositeE.encodeLongElement(descriptor, 2, tokenApiModel_.expiresIn);
        compositeE.encodeStringElement(descriptor, 3, tokenApiModel_.idToken);
        compositeE.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer INSTANCE = StringSerializer.INSTANCE;
        KSerializer[] as_ = new KSerializer[4];
        as_[0] = INSTANCE;
        // Slot 1 is the nullable refresh token and goes through the same helper as the other
        // nullable string slots; slot 2 uses the long serializer.
        as_[1] = UiUtilsKt.wrapIfNotEmpty(INSTANCE);
        as_[2] = LongSerializer.INSTANCE;
        as_[3] = INSTANCE;
        return as_;
    }

    static {
        TokenApiModelSerializer obj = new TokenApiModelSerializer();
        INSTANCE = obj;
        // The count 4 must match the number of elements added below.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder_ = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.auth.model.TokenApiModel", obj, 4);
        serialDescriptorBuilder_.addElement("accessToken", false);
        // pushAnnotation attaches to the element added just before it, so each annotation line
        // must follow its addElement.
        serialDescriptorBuilder_.pushAnnotation(new JsonNamesImpl(0, new String[]{"access_token", "AccessToken"}));
        // Only refreshToken is flagged optional, matching mask bit 2, which the constructor does
        // not require.
        serialDescriptorBuilder_.addElement("refreshToken", true);
        serialDescriptorBuilder_.pushAnnotation(new JsonNamesImpl(0, new String[]{"refresh_token", "RefreshToken"}));
        serialDescriptorBuilder_.addElement("expiresIn", false);
        serialDescriptorBuilder_.pushAnnotation(new JsonNamesImpl(0, new String[]{"expires_in", "ExpiresIn"}));
        serialDescriptorBuilder_.addElement("idToken", false);
        serialDescriptorBuilder_.pushAnnotation(new JsonNamesImpl(0, new String[]{"id_token", "IdToken"}));
        descriptor = serialDescriptorBuilder_;
    }
}
