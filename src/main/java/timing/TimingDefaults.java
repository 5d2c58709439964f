package timing;

/**
 * Defaults read before the week settings are asked for; the value is not used.
 */
public final class TimingDefaults {
    public static final int DEFAULT = 0;

    private TimingDefaults() {
    }
}
