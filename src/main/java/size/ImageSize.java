// Own code: coil.size.Size under the name size.ImageSize, the same as w8.f_2 (width, height: coil Dimensions).
package size;

public final class ImageSize extends w8.f_2 {
    public ImageSize(wb.a_2 width, wb.a_2 height) {
        super(width, height);
    }
}
