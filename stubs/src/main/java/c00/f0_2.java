// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled code uses; its obfuscated
// members are the real ones' bodies.
package c00;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f0_2 extends GeneratedSerializer, zz.b_2 {
    /** getDescriptor */
    a00.g_2 a();

    /** typeParametersSerializers */
    zz.b_2[] b();

    /** deserialize */
    Object c(b00.c_2 decoder);

    /** serialize */
    void d(b00.d_2 encoder, Object value);

    /** childSerializers */
    zz.b_2[] e();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    /**
     * GeneratedSerializer's own default for typeParametersSerializers gives an empty serializer
     * array, whereas this default returns whatever b gives.
     */
    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }

    @Override
    default KSerializer[] childSerializers() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new b00.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new b00.d_2(encoder), value);
    }
}
