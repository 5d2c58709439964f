// Stand-in for island-time (not served): UtcOffset, the bounds of an offset from UTC in total seconds
package io.valneria;

public final class UtcOffset {

    public static final Companion Companion = new Companion( );

    /** Largest total seconds, +18:00. */
    public static final int N = 18 * 3600;

    /** Smallest total seconds, -18:00. */
    public static final int O = -18 * 3600;

    private UtcOffset( ) {
    }

    public static final class Companion {

        private Companion( ) {
        }

    }

}
