// Adapter: kotlinx.serialization.internal.IntSerializer under the name the decompiled code uses.
package c00;

import kotlinx.serialization.internal.IntSerializer;

public final class m0_2 extends zz.Delegate<Integer> {
    /** INSTANCE */
    public static final m0_2 a = new m0_2();

    private m0_2() {
        super(IntSerializer.INSTANCE);
    }
}
