// Own code: coil.size.Dimension.Pixels under the name size.PixelDimension, the same as w8.a_2.
package size;

public final class PixelDimension extends w8.a_2 {
    public PixelDimension(int pixels) {
        super(pixels);
    }
}
