package ag;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers that R8 merged into one class: the serializers' nullable wrapper.
 */
public final class a_2 {
    private a_2() {
    }

    /** The serializer that also reads and writes null. */
    public static zz.b_2 i0(KSerializer serializer) {
        return new zz.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }
}
