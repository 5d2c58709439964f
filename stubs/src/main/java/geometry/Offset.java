// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Offset: packedValue, x and y of a
// packed offset, UNSPECIFIED = Offset.Unspecified.
package geometry;

import androidx.compose.ui.geometry.OffsetKt;

public final class Offset {
    public static final long UNSPECIFIED = OffsetKt.Offset(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
