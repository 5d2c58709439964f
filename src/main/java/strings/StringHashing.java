package strings;

/**
 * The data classes' hash step for a nullable String, outlined by R8.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
