// Stand-in for island-time (not served): UtcOffset boxed (obfuscated name), an offset from UTC in total seconds
package io.valneria;

public final class v_2 {

    public final int M;

    public v_2( int totalSeconds ) {
        this.M = totalSeconds;
    }

    /** Equality of two unboxed offsets. */
    public static boolean b( int first, int second ) {
        return first == second;
    }

}
