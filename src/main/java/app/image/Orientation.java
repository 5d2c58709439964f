// Stands in for coil.decode.ExifData under the name app.image.Orientation: the EXIF rotation and flip; DEFAULT = NONE.
package app.image;

public final class Orientation {
    public static final Orientation DEFAULT = new Orientation(0, false);

    public final int degrees;
    public final boolean flipped;

    public Orientation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }
}
