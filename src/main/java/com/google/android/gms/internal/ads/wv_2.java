package com.google.android.gms.internal.ads;

/**
 * Static helpers that R8 merged into a class under this name (app code, not the ads library): the data
 * classes' hash step and toString ending.
 */
public final class wv_2 {
    private wv_2() {
    }

    /** One hash step for a non-null value: (hash + value.hashCode()) * multiplier. */
    public static int l(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return ak.e_2.p(builder, value, suffix);
    }

    /** Starts a string of five parts, the first value between labels (the rest is appended by the caller). */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
