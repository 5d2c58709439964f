// Stands in for okio.PeekSource (BufferedSource.peek()) under the name app.io.PeekingSource: reads ahead of the
// buffered source without consuming it.
package app.io;

public final class PeekingSource extends StreamSource {
    public PeekingSource(BufferedStreamSource upstream) {
        super(upstream.source.peek());
    }
}
