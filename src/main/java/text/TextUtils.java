package text;

/**
 * The data classes' toString ending, outlined by R8.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
