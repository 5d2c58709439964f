package w8;

/** coil.size.Dimension.Pixels under the name R8 gave it (w8.a_2): b = the pixels. Its base is coil's Dimension, R8's wb.a_2. */
public class a_2 extends wb.a_2 {
    public final int b;

    public a_2(int pixels) {
        this.b = pixels;
    }
}
