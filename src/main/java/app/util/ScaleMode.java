// Stands in for the when-mapping of coil.size.Scale under the name app.util.ScaleMode: the case of a scale, 0 FILL, 1 FIT.
package app.util;

import coil.size.Scale;

public final class ScaleMode {
    private ScaleMode() {
    }

    public static int resolve(int sizeMode) {
        return Scale.values()[sizeMode].ordinal();
    }
}
