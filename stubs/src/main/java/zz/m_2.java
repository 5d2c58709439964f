// Adapter: kotlinx.serialization.UnknownFieldException under the name the decompiled code uses (the real one is final,
// so this is a SerializationException with the same message).
package zz;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
