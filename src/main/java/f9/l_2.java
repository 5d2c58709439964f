package f9;

/**
 * Static helpers that R8 merged into one class: the data classes' hash step.
 */
public final class l_2 {
    private l_2() {
    }

    /** One hash step for a non-null String: (hash + value.hashCode()) * multiplier. */
    public static int c(String value, int hash, int multiplier) {
        return com.google.android.gms.internal.ads.wv_2.l(value, hash, multiplier);
    }
}
