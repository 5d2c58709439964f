package numbers;

/**
 * The data classes' toString ending, outlined by R8.
 */
public final class IntAppender {
    private IntAppender() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendClosed(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
