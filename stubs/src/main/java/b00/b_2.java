// Adapter: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code uses.
package b00;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder output;

    public b_2(CompositeEncoder output) {
        this.output = output;
    }

    /** encodeStringElement, with the index first as the decompiled calls give it */
    public final void G(int index, String value, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first as the decompiled calls give it */
    public final void u(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void D(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void s(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault: the decompiled calls lost the element index; the formats this app uses (JSON) answer
     * the same for every element, so the first is asked.
     */
    public final boolean f(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public final void c(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
