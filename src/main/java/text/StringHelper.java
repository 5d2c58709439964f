package text;

/**
 * The data classes' toString ending, outlined by R8.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
