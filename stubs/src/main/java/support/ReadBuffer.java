// Stands in for ktor 2's io.ktor.utils.io.core.Buffer under the name support.ReadBuffer, as the side read from (the same
// class as buffers.WriteBuffer).
package support;

import java.nio.ByteBuffer;

public class ReadBuffer extends buffers.WriteBuffer {
    public ReadBuffer(ByteBuffer memory) {
        super(memory);
    }
}
