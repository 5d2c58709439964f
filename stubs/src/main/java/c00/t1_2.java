// Adapter: kotlinx.serialization.internal.StringSerializer under the name the decompiled code uses.
package c00;

import kotlinx.serialization.internal.StringSerializer;

public final class t1_2 extends zz.Delegate<String> {
    /** INSTANCE */
    public static final t1_2 a = new t1_2();

    private t1_2() {
        super(StringSerializer.INSTANCE);
    }
}
