// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name ranges.FloatRange: start, end, isEmpty and
// lessThanOrEquals (lessOrEqual).
package ranges;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    public static boolean lessOrEqual(Comparable a, float b) {
        return ((Number) a).floatValue() <= b;
    }

    public static boolean lessOrEqual(float a, Comparable b) {
        return a <= ((Number) b).floatValue();
    }
}
