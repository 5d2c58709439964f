// Own code: coil.size.Dimension.Undefined under the name size.UndefinedDimension (a coil Dimension, R8's wb.a_2, that is
// not w8.a_2: w8.f_2 takes it as Undefined).
package size;

public final class UndefinedDimension extends wb.a_2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
