package app.render2;

/**
 * Helpers that R8 outlined into one class: the data classes' hash step for a long.
 */
public final class ComposeValues {
    private ComposeValues() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
