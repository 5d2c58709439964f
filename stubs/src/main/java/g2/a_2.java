// Stands in for androidx.compose.ui.unit.Constraints (boxed) under its obfuscated name g2.a_2: a = the packed value;
// j = minWidth, h = maxWidth, i = minHeight, g = maxHeight, a(...) = copy.
package g2;

import j0.LayoutBridge;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** The packed value of real (boxed) Constraints. */
    public static a_2 of(Object constraints) {
        int[] bounds = LayoutBridge.constraintsBounds(constraints);
        return new a_2(androidx.compose.ui.unit.ConstraintsKt.Constraints(bounds[0], bounds[1], bounds[2], bounds[3]));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight), the values whose bit is set in mask (1, 2, 4, 8) kept. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static int g(long constraints) {
        return LayoutBridge.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return LayoutBridge.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return LayoutBridge.minHeight(constraints);
    }

    public static int j(long constraints) {
        return LayoutBridge.minWidth(constraints);
    }
}
