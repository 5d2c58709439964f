package wb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Static helpers that R8 merged into one class: the serializers' missing-field check.
 */
public final class a_2 {
    private a_2() {
    }

    /** Throws MissingFieldException naming every bit of goldenMask that seen lacks. */
    public static void I0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
