// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the name the decompiled code uses.
package a00;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String r() {
        return getSerialName();
    }

    default SerialKind q() {
        return getKind();
    }
}
