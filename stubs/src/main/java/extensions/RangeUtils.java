// Stands in for kotlin.ranges.RangesKt under the name extensions.RangeUtils.
package extensions;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
