package strings;

/**
 * The data classes' toString ending, outlined by R8.
 */
public final class Strings {
    private Strings() {
    }

    /** Appends the last value and the closing character, and returns the whole string. */
    public static String appendValue(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
