package common;

/**
 * The data classes' hash step for a String field, outlined by R8.
 */
public final class ModelUtils {
    private ModelUtils() {
    }

    /** One hash step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
