// Stands in for coil.decode.ExceptionCatchingSource under the name app.image.ExceptionCapturingSource: keeps the
// exception a read throws (error) so that the decoder can throw it as itself.
package app.image;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

public final class ExceptionCapturingSource extends ForwardingSource {
    public Exception error;

    public ExceptionCapturingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}
