// Adapter: kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code uses.
package c00;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends zz.Delegate<Boolean> {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
