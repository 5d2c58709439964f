// Adapter: kotlinx.serialization.internal.LongSerializer under the name the decompiled code uses.
package c00;

import kotlinx.serialization.internal.LongSerializer;

public final class s0_2 extends zz.Delegate<Long> {
    /** INSTANCE */
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(LongSerializer.INSTANCE);
    }
}
