package app.render2;

/**
 * Static helpers that R8 merged into one class: the data classes' hash steps, and composer sequences the screens
 * repeat (spacers, colour reads that close groups).
 */
public class k1_2 {
    protected k1_2() {
    }

    /** One hash step for an int: (hash + value) * multiplier. */
    public static int h(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a boolean: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int k(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A vertical spacer as tall as the dimension resource, in a column. */
    public static void o(int dimenRes, androidx.compose.runtime.Composer composer, u0.o_2 modifier, androidx.compose.runtime.Composer sameComposer,
            int changed) {
        float height = com.facebook.imagepipeline.nativecode.b_2.y(dimenRes, composer);
        screens.j1_2.S(y.f1_2.i(modifier, height), sameComposer, changed);
    }

    /** Closes the group around a colour read and hands the colour on boxed. */
    public static z0.p_2 n(androidx.compose.runtime.Composer composer, boolean isNode, long color) {
        j0.a0_2.of(composer).p(isNode);
        return new z0.p_2(color);
    }

    /** Reads a colour resource, then closes two groups. */
    public static long l(int colorRes, androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode) {
        j0.a0_2 c = j0.a0_2.of(composer);
        long color = g00.f_2.p(colorRes, c);
        c.p(firstIsNode);
        c.p(secondIsNode);
        return color;
    }
}
