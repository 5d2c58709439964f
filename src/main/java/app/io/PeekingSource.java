// Stands in for okio.PeekSource (BufferedSource.peek()) under the name app.io.PeekingSource: reads ahead of the
// buffered source without consuming it.
package app.io;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import java.io.IOException;

public final class PeekingSource implements Source {
    private final BufferedSource peek;

    public PeekingSource(BufferedStreamSource upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
