package state;

/**
 * The mask of the states' copy(state, values..., mask): bit n set keeps the state's own value for argument n.
 */
public final class CopyMask {
    private CopyMask() {
    }

    /** The state's own value when bit is set in mask, else the given one. */
    public static <T> T keep(int mask, int bit, T own, T given) {
        return (mask & bit) != 0 ? own : given;
    }
}
