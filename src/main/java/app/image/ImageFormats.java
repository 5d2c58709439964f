// Stands in for coil's decode utilities under the name app.image.ImageFormats: the MIME types whose EXIF orientation
// is read, and the paint the rotated bitmap is drawn with.
package app.image;

import android.graphics.Paint;

public final class ImageFormats {
    public static final String[] supportedMimeTypes = {"image/jpeg", "image/webp", "image/heic", "image/heif"};
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private ImageFormats() {
    }
}
