package text;

/**
 * String concatenations R8 outlined.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix followed by the number. */
    public static String append(String prefix, int value) {
        return prefix + value;
    }
}
