// Stands in for coil's Dimension.toPx(scale) under the name app.image.util.Scaling: a pixel dimension as is, an
// undefined one as the smallest (FILL) or largest (FIT) int.
package app.image.util;

import app.util.ScaleMode;

public final class Scaling {
    private Scaling() {
    }

    public static int scaleSize(coil.size.Dimension dimension, int sizeMode) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return ScaleMode.resolve(sizeMode) == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
