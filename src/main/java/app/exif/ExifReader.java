// Stands in for androidx.exifinterface.media.ExifInterface (not served) under the name app.exif.ExifReader, on the
// platform's android.media.ExifInterface: orientation() = getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL).
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public int orientation() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
