// Adapter: kotlinx.serialization.internal.FloatSerializer under the name the decompiled code uses.
package c00;

import kotlinx.serialization.internal.FloatSerializer;

public final class e0_2 extends zz.Delegate<Float> {
    /** INSTANCE */
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(FloatSerializer.INSTANCE);
    }
}
