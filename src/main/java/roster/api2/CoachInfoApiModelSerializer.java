/*
 * Converts CoachInfoApiModel to and from the kotlinx.serialization element stream, using a
 * descriptor with three elements: title, email and phone at indices 0 to 2. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bitmask. It hands
 * that mask to the model's constructor, which enforces that all three are present. serialize
 * writes the three fields in index order. The static block runs after instance is assigned, which
 * matters because the descriptor's constructor receives instance.
 */
package roster.api2;

import app.ui.util.UiUtilsKt;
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

public final class CoachInfoApiModelSerializer implements GeneratedSerializer {
    public static final CoachInfoApiModelSerializer instance = new CoachInfoApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The position of each addElement call is its index; deserialize, serialize and
        // childSerializers all rely on title=0, email=1, phone=2.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.CoachInfoApiModel", instance, 3);
        serialClassDesc.addElement("title", false);
        serialClassDesc.addElement("email", false);
        serialClassDesc.addElement("phone", false);
        descriptor = serialClassDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c00.g1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = CoachInfoApiModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        String title = null;
        String email = null;
        String phone = null;
        // decodeElementIndex returns -1 once the structure has no more elements; any index other
        // than 0 to 2 raises UnknownFieldException.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // email and phone go through the nullable path, so a JSON null stores null.
                    // The value read so far is passed as the previous value for a repeated key.
                    email = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seenFields |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    phone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // seenFields reaches 7 only when all three elements appeared; otherwise the constructor
        // throws.
        return new CoachInfoApiModel(seenFields, title, email, phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoachInfoApiModel value = (CoachInfoApiModel) obj;
        PluginGeneratedSerialDescriptor descriptor = CoachInfoApiModelSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.email);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.phone);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, UiUtilsKt.wrapIfNotEmpty(stringSerializer), UiUtilsKt.wrapIfNotEmpty(stringSerializer)};
    }
}
