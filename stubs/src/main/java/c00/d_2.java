// Adapter: kotlinx.serialization.internal.ArrayListSerializer under the name the decompiled code uses.
package c00;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends zz.Delegate {
    /** kind 0 is ArrayList, the only kind the code asks for */
    public d_2(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
