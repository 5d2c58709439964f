// Stand-in for island-time (not served): TimeZone.systemDefault() (obfuscated name)
package io.valneria;

public final class o_2 {

    /** The system's zone, read afresh on each call. */
    public static r_2 b( ) {
        return new r_2( java.time.ZoneId.systemDefault( ) );
    }

}
