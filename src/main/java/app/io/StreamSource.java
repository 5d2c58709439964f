// Stands in for okio.BufferedSource (coil's ImageSource.source()) under the name app.io.StreamSource: an okio Source that
// also reads as an InputStream.
package app.io;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import java.io.IOException;

public class StreamSource implements Source {
    public final BufferedSource source;

    public StreamSource(BufferedSource source) {
        this.source = source;
    }

    public ByteStream inputStream() {
        return new ByteStream(source.inputStream());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
