// Stands in for coil-svg's Dimension.toPx(scale) under the name app.svg.DimensionResolver, as a float.
package app.svg;

import app.image.util.Scaling;

public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static Float resolveDimension(coil.size.Dimension dimension, int sizeMode) {
        return (float) Scaling.scaleSize(dimension, sizeMode);
    }
}
