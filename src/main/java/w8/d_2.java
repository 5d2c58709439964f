package w8;

/** coil.size.RealSizeResolver under the name R8 gave it (w8.d_2): resolves to the given size. */
public final class d_2 {
    public final f_2 size;

    public d_2(f_2 size) {
        this.size = size;
    }

    public coil.size.SizeResolver real() {
        return coil.size.SizeResolvers.create(size.real());
    }
}
