package app.render2;

/**
 * Composer call sequences that R8 outlined from the compiled composables (the same kind as qi.i_2 and k1_2): a vertical
 * spacer by dimension resource, and the end of a colour's group handing the colour on.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes the group around a colour just read and hands the colour on, boxed. */
    public static graphics.ColorValue endGroupWithColor(j0.a0_2 composer, boolean isNode, long color) {
        composer.p(isNode);
        return new graphics.ColorValue(color);
    }

    /** A vertical spacer as tall as the dimension resource, in a column (k1_2.o). */
    public static void verticalSpacer(int dimenRes, j0.a0_2 composer, androidx.compose.ui.Modifier modifier, j0.a0_2 sameComposer, int changed) {
        k1_2.o(dimenRes, composer, u0.o_2.of(modifier), sameComposer, changed);
    }
}
