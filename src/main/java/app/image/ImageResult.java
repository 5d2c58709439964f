// Stands in for coil.decode.DecodeResult under the name app.image.ImageResult: the decoded drawable and whether it was
// sampled or scaled from the source's size.
package app.image;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public ImageResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
