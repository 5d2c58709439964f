package hashes;

/**
 * The data classes' hash step for a boolean, outlined by R8.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mix(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
