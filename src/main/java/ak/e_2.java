package ak;

/**
 * Static helpers that R8 merged into one class: the data classes' toString ending.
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

    /** R8's stub on a path that cannot be reached (compose-runtime's unresolved movable content): it throws. */
    public static void v(Object value) {
        throw new IllegalStateException("unreachable: " + value);
    }
}
