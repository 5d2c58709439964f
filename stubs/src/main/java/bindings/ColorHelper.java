// Stands in for the group sequences around a colour that R8 outlined from the compiled composables, under the name
// bindings.ColorHelper: endWithColor closes a group and boxes the colour; resolveColor reads a colour resource and
// closes two groups.
package bindings;

import graphics.ColorValue;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static ColorValue endWithColor(Object composer, boolean isNode, long color) {
        j0.a0_2.of(composer).p(isNode);
        return new ColorValue(color);
    }

    public static long resolveColor(int colorRes, Object composer, boolean firstIsNode, boolean secondIsNode) {
        j0.a0_2 c = (j0.a0_2) j0.a0_2.of(composer);
        long color = theme.KoinContext.colorResource(colorRes, c);
        c.p(firstIsNode);
        c.p(secondIsNode);
        return color;
    }
}
