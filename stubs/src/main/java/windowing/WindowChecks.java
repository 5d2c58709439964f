// Stands in for kotlin.collections.SlidingWindowKt under the name windowing.WindowChecks.
package windowing;

public final class WindowChecks {
    private WindowChecks() {
    }

    /** checkWindowSizeStep(size, step): both must be positive. */
    public static void checkWindowSizeStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
