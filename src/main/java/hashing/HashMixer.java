package hashing;

/**
 * The data classes' hash steps for primitive fields, outlined by R8.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** One hash step for an int: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a long: (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
