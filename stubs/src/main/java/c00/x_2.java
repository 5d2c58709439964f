// Adapter: kotlinx.serialization.internal.DoubleSerializer under the name the decompiled code uses.
package c00;

import kotlinx.serialization.internal.DoubleSerializer;

public final class x_2 extends zz.Delegate<Double> {
    /** INSTANCE */
    public static final x_2 a = new x_2();

    private x_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
