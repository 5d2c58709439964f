package w8;

/**
 * coil.size.Size under the name R8 gave it (w8.f_2): a = width, b = height, each a coil Dimension (w8.a_2 for pixels).
 * Kept with the app's code because R8 made coil's Dimension the app bag wb.a_2.
 */
public class f_2 {
    public final wb.a_2 a;
    public final wb.a_2 b;

    public f_2(wb.a_2 width, wb.a_2 height) {
        this.a = width;
        this.b = height;
    }

    /** The real coil size. */
    public coil.size.Size real() {
        return new coil.size.Size(dimension(a), dimension(b));
    }

    private static coil.size.Dimension dimension(wb.a_2 value) {
        return value instanceof a_2 ? new coil.size.Dimension.Pixels(((a_2) value).b) : coil.size.Dimension.Undefined.INSTANCE;
    }
}
