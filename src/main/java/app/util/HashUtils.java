package app.util;

/**
 * The data classes' hash step, outlined by R8.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** One hash step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
