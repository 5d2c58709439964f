// Stands in for okio.BufferedSource (Okio.buffer(source)) under the name app.io.BufferedStreamSource.
package app.io;

import okio.BufferedSource;

public class BufferedStreamSource extends StreamSource {
    public BufferedStreamSource(BufferedSource source) {
        super(source);
    }
}
