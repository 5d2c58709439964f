// Stand-in for island-time (not served): Instant (obfuscated name); built by f_2.a from seconds and nanoseconds
package io.valneria;

public final class g_2 extends Instant {

    public g_2( int nanosecond, long second ) {
        super( nanosecond, second );
    }

    /** Millisecond of the Unix epoch. */
    public final long a( ) {
        return getMillisecondOfUnixEpoch( );
    }

}
