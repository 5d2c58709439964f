// Stands in for compose-runtime and foundation-layout top-level functions that R8 merged under the name
// screens.ParagraphBoundaryFinder (the same class as screens.j1_2): composableLambda, spacer = Spacer, padding, symmetricPadding
// = padding(horizontal, vertical), weight = RowScope.weight, width = SizeKt.width.
package screens;

import androidx.compose.ui.Modifier;

import u0.o_2;

public final class ParagraphBoundaryFinder extends j1_2 {
    private ParagraphBoundaryFinder() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static q0.b_2 composableLambda(Object composer, int key, Object block) {
        return f0(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda built outside composition (a list item's content). */
    public static q0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return g0(key, block, tracked);
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Object composer, int changed) {
        S(modifier, composer, changed);
    }

    /** padding(all) */
    public static o_2 padding(Modifier modifier, float all) {
        return O0(modifier, all);
    }

    /** padding(start, top, end, bottom), mask bits 1, 2, 4, 8 defaulting each side to 0. */
    public static o_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return R0(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static o_2 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return P0(modifier, horizontal, vertical);
    }

    /** RowScope.weight(weight, fill = true) */
    public static o_2 weight(Modifier modifier, float weight) {
        return j1(modifier, weight);
    }

    /** width(dp) */
    public static o_2 width(Modifier modifier, float width) {
        return y.f1_2.m(modifier, width);
    }
}
