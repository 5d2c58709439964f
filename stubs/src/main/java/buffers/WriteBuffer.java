// Stands in for ktor 2's io.ktor.utils.io.core.Buffer (ktor 3 has none) under the name buffers.WriteBuffer: memory holds
// the bytes, read from readPosition up to writePosition, written up to limit (at most capacity).
package buffers;

import java.nio.ByteBuffer;

public class WriteBuffer {
    public final ByteBuffer memory;
    public final int capacity;
    public int readPosition;
    public int writePosition;
    public int limit;

    public WriteBuffer(ByteBuffer memory) {
        this.memory = memory;
        this.capacity = memory.capacity();
        this.limit = capacity;
    }

    /** Drops count read bytes; fails when fewer are there. */
    public void discardExact(int count) {
        if (count > writePosition - readPosition) {
            throw new IllegalStateException("Unable to discard " + count + " bytes: only " + (writePosition - readPosition) + " available");
        }
        readPosition += count;
    }

    /** Counts count bytes written after writePosition; fails past the limit. */
    public void commitWritten(int count) {
        if (writePosition + count > limit) {
            throw new IllegalStateException("Unable to commit " + count + " bytes: only " + (limit - writePosition) + " free");
        }
        writePosition += count;
    }
}
