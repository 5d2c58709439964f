package app.ui.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Static helpers that R8 merged into one class under this name: the serializers' nullable wrapper.
 */
public final class UiUtilsKt {
    private UiUtilsKt() {
    }

    /** The serializer that also reads and writes null (kotlinx getNullable). */
    public static zz.b_2 wrapIfNotEmpty(KSerializer serializer) {
        return new zz.Delegate(BuiltinSerializersKt.getNullable(serializer));
    }
}
