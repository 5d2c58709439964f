package zq;

/** A text style's type properties (R8 named it zq.e0_2; readable twin app.ui.compose2.TypeProps): b = size, c = font. */
public final class e0_2 {
    public final long b;
    public final f_2 c;

    public e0_2(long textSize, f_2 fontType) {
        this.b = textSize;
        this.c = fontType;
    }
}
