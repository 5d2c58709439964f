// Stands in for the java.io.InputStream that okio's BufferedSource.inputStream() gives, under the name app.io.ByteStream.
package app.io;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ByteStream extends FilterInputStream {
    public ByteStream(InputStream in) {
        super(in);
    }
}
