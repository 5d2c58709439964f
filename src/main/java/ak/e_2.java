package ak;

/**
 * Static helpers that R8 merged into one class: the data classes' toString ending, a three-part concatenation.
 */
public final class e_2 {
    private e_2() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The three parts as one string (R8's outlined concatenation). */
    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8's stub on a path that cannot be reached (compose-runtime's unresolved movable content): it throws. */
    public static void v(Object value) {
        throw new IllegalStateException("unreachable: " + value);
    }
}
