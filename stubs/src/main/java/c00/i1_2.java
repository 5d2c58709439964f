// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code uses.
package c00;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class i1_2 extends PluginGeneratedSerialDescriptor implements a00.g_2 {
    public i1_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** the serial name */
    public final String getA() {
        return getSerialName();
    }

    /** the element names */
    public final String[] getE() {
        // Builds a fresh array on each call, so writes to it never reach the descriptor's names.
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = getElementName(i);
        }
        return names;
    }
}
