// Stands in for ktor 2's io.ktor.utils.io.bits.MemoryJvmKt under the name memory.MemoryCopy: copyTo copies length bytes
// of one memory at an offset into another at an offset.
package memory;

import java.nio.ByteBuffer;

public final class MemoryCopy {
    private MemoryCopy() {
    }

    public static void copyTo(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
