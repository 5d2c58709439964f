// Adapter: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code uses.
package b00;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call unchanged to the wrapped CompositeDecoder under a short name, adding no
 * checks or state of its own.
 */
public final class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeSequentially */
    public final boolean x() {
        return input.decodeSequentially();
    }

    /** decodeElementIndex */
    public final int e(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public final String B(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int E(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long n(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean j(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public final Object F(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public final void c(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
