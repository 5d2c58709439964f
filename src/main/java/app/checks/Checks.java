// Stands in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks (Kotlin code cannot reach Intrinsics).
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** checkNotNull(value) */
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
