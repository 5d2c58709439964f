// Stand-in for island-time (not served): TimeZone.FixedOffset (obfuscated name), a zone with one fixed UTC offset
package io.valneria;

public final class p_2 extends r_2 {

    public p_2( int totalSeconds ) {
        super( java.time.ZoneOffset.ofTotalSeconds( totalSeconds ) );
    }

}
